// Stand-in for the MoEngage SDK's campaigns module interface.
package com.moengage.core.internal.campaignscore

import android.content.Context
import com.moengage.core.internal.model.*
import com.moengage.core.internal.model.meta.IntentMetaData
import com.moengage.core.internal.storage.database.DbAdapter

interface CampaignsCoreHandler {
    fun getModuleInfo(): List<ModuleInfo>
    fun migrateDatabase(sdkInstance: SdkInstance, previousDbAdapter: DbAdapter, currentDbAdapter: DbAdapter)
    fun initialize(context: Context, sdkInstance: SdkInstance)
    fun handleIntent(context: Context, sdkInstance: SdkInstance, intentMetaData: IntentMetaData)
}
