// Stand-in for the MoEngage SDK's database adapter.
package com.moengage.core.internal.storage.database

import android.content.Context

class DbAdapter(context: Context, name: String) {
    val database = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null)
}
