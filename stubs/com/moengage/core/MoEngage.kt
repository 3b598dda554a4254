// Stand-in for the MoEngage SDK's configuration builder.
package com.moengage.core

import android.app.Application
import com.moengage.core.config.*

enum class DataCenter { DATA_CENTER_2 }

class MoEngage {
    class Builder(application: Application, val appId: String, dataCenter: DataCenter) {
        var logConfig: LogConfig? = null

        fun configureLogs(config: LogConfig) = apply { logConfig = config }

        /**
         * Ignores the config, unlike MoEngage's builder.
         */
        fun configureNotificationMetaData(config: NotificationConfig) = this
    }
}
