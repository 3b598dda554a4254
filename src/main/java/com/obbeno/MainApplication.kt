/*
 * Sets up React Native, the Fresco image pipeline and MoEngage when the app process starts.
 * reactNativeHost supplies the autolinked packages and the "index" JS entry module. It also sets
 * the flags: developer support off, new architecture off, Hermes on. reactHost is rebuilt from
 * that host by getDefaultReactHost every time the property is read. onCreate initializes Fresco
 * first, then SoLoader, then builds the MoEngage configuration and passes it to MoEInitializer for
 * the default instance.
 */
package com.obbeno

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.core.ImagePipelineConfig
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost.getDefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader
import com.moengage.core.DataCenter
import com.moengage.core.MoEngage
import com.moengage.core.config.LogConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.react.MoEInitializer

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // Inside the anonymous object, this refers to the host itself, not the Application.
        override fun getPackages(): List<ReactPackage> =
            PackageList(this).packages

        override fun getJSMainModuleName(): String = "index"

        // With developer support off, no dev menu is shown and the JS bundle is expected to ship
        // inside the app.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false
        override val isHermesEnabled: Boolean = true
      }

  override val reactHost: ReactHost
    get() = getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    
    // Inicializar Fresco con configuración optimizada para imágenes grandes
    val config = ImagePipelineConfig.newBuilder(this)
      .setDownsampleEnabled(true)
      .setResizeAndRotateEnabledForNetwork(true)
      .build()
    Fresco.initialize(this, config)
    
    SoLoader.init(this, OpenSourceMergedSoMapping)
    
    // Inicializar MoEngage
    val moEngageBuilder =
      MoEngage.Builder(this, "YOUR_MOENGAGE_APP_ID", DataCenter.DATA_CENTER_2) // Cambia por tu App ID y DataCenter
        .configureLogs(LogConfig(5, true)) // Nivel 5 para debugging verbose
        .configureNotificationMetaData(
          NotificationConfig(
            R.drawable.ic_stat_onesignal_default,    // smallIcon
            R.drawable.ic_stat_onesignal_default,    // largeIcon
            -1,                                       // notificationColor (-1 usa el color por defecto)
            true                                      // isMultipleNotificationInDrawerEnabled
          )
        )

    // Inicializar MoEngage con el builder
    MoEInitializer.initializeDefaultInstance(applicationContext, moEngageBuilder, false)
  }
}
