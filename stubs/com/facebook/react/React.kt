// Stand-in for React Native, which runs the app's JavaScript.
package com.facebook.react

import android.app.Application
import androidx.appcompat.app.AppCompatActivity

interface ReactPackage

interface ReactHost

interface ReactApplication {
    val reactNativeHost: ReactNativeHost
    val reactHost: ReactHost
}

abstract class ReactNativeHost(application: Application) {
    abstract fun getPackages(): List<ReactPackage>
    abstract fun getJSMainModuleName(): String
    abstract fun getUseDeveloperSupport(): Boolean
}

class PackageList(host: ReactNativeHost) {
    /**
     * Always empty, unlike React Native's generated list of autolinked packages.
     */
    val packages = emptyList<ReactPackage>()
}

abstract class ReactActivity : AppCompatActivity() {
    abstract fun getMainComponentName(): String
}
