// Stand-in for the MoEngage SDK's app state observer.
package com.moengage.core.internal.notifier.appstate

interface AppStateObserver
