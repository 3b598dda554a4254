// Stand-in for the MoEngage SDK's models and logger.
package com.moengage.core.internal.model

import android.util.Log

class ModuleInfo(moduleName: String, version: String, isEnabled: Boolean)

class InstanceMeta(val instanceId: String, val isDefaultInstance: Boolean)

class SdkInstance(val instanceMeta: InstanceMeta, val logger: Logger)

class Logger(private val level: Int) {
    fun log(logLevel: Int, throwable: Throwable?, message: () -> String) {
        if (logLevel <= level) Log.w("MoEngage", message(), throwable)
    }
}
