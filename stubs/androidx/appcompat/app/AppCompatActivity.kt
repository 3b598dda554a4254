// Stand-in for AndroidX AppCompat's activity.
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity()
