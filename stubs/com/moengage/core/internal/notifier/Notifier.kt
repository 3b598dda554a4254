// Stand-in for the MoEngage SDK's observer registry.
package com.moengage.core.internal.notifier

import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.appstate.AppStateObserver
import com.moengage.core.internal.notifier.state.*

object Notifier {
    val userStateObservers = mutableMapOf<String, UserStateObserver>()
    val appStateObservers = mutableMapOf<String, AppStateObserver>()
    val sdkTrackingStateObservers = mutableMapOf<String, SdkTrackingStateObserver>()

    fun addUserStateObserver(sdkInstance: SdkInstance, observer: UserStateObserver) = userStateObservers.put(sdkInstance.instanceMeta.instanceId, observer)

    fun addAppStateObserver(sdkInstance: SdkInstance, observer: AppStateObserver) = appStateObservers.put(sdkInstance.instanceMeta.instanceId, observer)

    fun addSdkTrackingStateObserver(sdkInstance: SdkInstance, observer: SdkTrackingStateObserver) = sdkTrackingStateObservers.put(sdkInstance.instanceMeta.instanceId, observer)
}
