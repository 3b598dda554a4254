// Stand-in for the MoEngage SDK's state observers.
package com.moengage.core.internal.notifier.state

interface UserStateObserver

interface SdkTrackingStateObserver
