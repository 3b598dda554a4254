/*
 * Connects the campaigns-core module to the SDK core through the CampaignsCoreHandler interface,
 * which calls into it. It reports the module's name and version, and passes database migration and
 * intent handling on to helper classes. On initialize it registers one state observer with
 * Notifier. The class keeps no state of its own apart from the log tag.
 */
package com.moengage.campaigns.core.internal

import android.content.Context
import com.moengage.campaigns.core.internal.observers.CampaignsCoreStateObserver
import com.moengage.campaigns.core.internal.repository.local.DatabaseMigrationHandler
import com.moengage.campaigns.core.internal.ulink.UniversalLinkClickHandler
import com.moengage.core.internal.campaignscore.CampaignsCoreHandler
import com.moengage.core.internal.model.ModuleInfo
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.meta.IntentMetaData
import com.moengage.core.internal.notifier.Notifier
import com.moengage.core.internal.storage.database.DbAdapter

class CampaignsCoreHandlerImpl : CampaignsCoreHandler {

    /**
     * Put in front of the log message when initialize catches a failure. The module name and
     * version in it match those returned by getModuleInfo.
     */
    private val tag = "CAMPAIGNS_CORE_1.3.0_CampaignsCoreHandlerImpl"

    override fun getModuleInfo(): List<ModuleInfo> {
        // Returns a list with exactly one entry that describes this module.
        return listOf(
            ModuleInfo(
                "campaigns-core",
                "1.3.0",
                true,
            ),
        )
    }

    override fun migrateDatabase(sdkInstance: SdkInstance, previousDbAdapter: DbAdapter, currentDbAdapter: DbAdapter) {
        // A new handler is built on every call, so no migration state carries over from one call
        // to the next. Both adapters are passed through unchanged.
        DatabaseMigrationHandler(sdkInstance, previousDbAdapter, currentDbAdapter).migrate()
    }

    override fun initialize(context: Context, sdkInstance: SdkInstance) {
        // Any Throwable is logged at level 1 and not rethrown, so
        // module setup never aborts SDK startup.
        try {
            // Observers are registered only for the default SDK instance
            if (sdkInstance.instanceMeta.isDefaultInstance) {
                // One observer object is registered for user, app and tracking state.
                val stateObserver = CampaignsCoreStateObserver(context, sdkInstance)
                // Because the same object is passed to all three registrations, it receives user,
                // app and tracking callbacks for this instance.
                Notifier.addUserStateObserver(sdkInstance, stateObserver)
                Notifier.addAppStateObserver(sdkInstance, stateObserver)
                Notifier.addSdkTrackingStateObserver(sdkInstance, stateObserver)
            }
        } catch (ex: Throwable) {
            // The message lambda puts the tag in front of the method name. The Throwable goes to
            // the logger alongside that message.
            sdkInstance.logger.log(
                1,
                ex,
            ) { "$tag initialize(): " }
        }
    }

    override fun handleIntent(context: Context, sdkInstance: SdkInstance, intentMetaData: IntentMetaData) {
        // The click handler is looked up for each SDK instance. This call is not wrapped in try,
        // so unlike initialize, any exception reaches the caller.
        UniversalLinkClickHandler.getInstance(sdkInstance)
            .handleIntent(context, intentMetaData)
    }
}
