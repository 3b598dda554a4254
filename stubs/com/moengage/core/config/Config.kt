// Stand-in for the MoEngage SDK's settings.
package com.moengage.core.config

class LogConfig(val level: Int, isEnabledForReleaseBuild: Boolean)

class NotificationConfig(smallIcon: Int, largeIcon: Int, notificationColor: Int, isMultipleNotificationInDrawerEnabled: Boolean)
