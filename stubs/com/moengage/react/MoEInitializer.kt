// Stand-in for the MoEngage React Native initializer.
package com.moengage.react

import android.content.Context
import com.moengage.core.MoEngage
import com.moengage.core.internal.campaignscore.CampaignsCoreHandler
import com.moengage.core.internal.model.*

object MoEInitializer {
    fun initializeDefaultInstance(context: Context, builder: MoEngage.Builder, isLifecycleCallbackEnabled: Boolean) {
        val sdkInstance = SdkInstance(InstanceMeta(builder.appId, true), Logger(builder.logConfig?.level ?: 0))
        // Starts only the campaigns handler, unlike the full MoEngage start.
        val handler = Class.forName("com.moengage.campaigns.core.internal.CampaignsCoreHandlerImpl").newInstance() as CampaignsCoreHandler
        handler.initialize(context, sdkInstance)
    }
}
