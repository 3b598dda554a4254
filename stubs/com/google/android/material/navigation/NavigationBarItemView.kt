// Stand-in for Material Components' navigation bar item.
package com.google.android.material.navigation

import android.content.Context
import android.widget.FrameLayout

class NavigationBarItemView(context: Context) : FrameLayout(context)
