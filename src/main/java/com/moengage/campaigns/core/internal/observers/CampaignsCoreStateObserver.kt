package com.moengage.campaigns.core.internal.observers

import android.content.Context
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.appstate.AppStateObserver
import com.moengage.core.internal.notifier.state.*

class CampaignsCoreStateObserver(context: Context, sdkInstance: SdkInstance) :
    UserStateObserver, AppStateObserver, SdkTrackingStateObserver
