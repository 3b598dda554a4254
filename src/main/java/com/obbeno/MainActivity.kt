/*
 * React Native activity rendering the JavaScript component named obbeno.
 */
package com.obbeno

import com.facebook.react.ReactActivity

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String = "obbeno"
}
