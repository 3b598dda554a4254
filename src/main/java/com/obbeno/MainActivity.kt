package com.obbeno

import com.facebook.react.ReactActivity

class MainActivity : ReactActivity() {

  // The name the JavaScript bundle registers its root component under.
  override fun getMainComponentName(): String = "obbeno"
}
