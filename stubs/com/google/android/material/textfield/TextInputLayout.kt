// Stand-in for Material Components' text field.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

class TextInputLayout(context: Context) : LinearLayout(context)
