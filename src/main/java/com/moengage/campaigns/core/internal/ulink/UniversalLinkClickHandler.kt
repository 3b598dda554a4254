/*
 * Records each http or https link an app intent carries as a row of link text and epoch
 * milliseconds, in the database named by the SDK instance id; the migration handler later copies
 * these rows.
 */
package com.moengage.campaigns.core.internal.ulink

import android.content.Context
import com.moengage.campaigns.core.internal.repository.local.*
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.meta.IntentMetaData
import com.moengage.core.internal.storage.database.DbAdapter

class UniversalLinkClickHandler private constructor(private val sdkInstance: SdkInstance) {

    // Only an http or https link opens the app as a universal link.
    fun handleIntent(context: Context, intentMetaData: IntentMetaData) {
        // An intent with no data is ignored.
        val link = intentMetaData.intent.data ?: return
        if (link.scheme != "http" && link.scheme != "https") return
        // use closes the database once the row is written.
        DbAdapter(context, sdkInstance.instanceMeta.instanceId).database.use { database ->
            database.execSQL(DDL_UNIVERSAL_LINK_CLICKS)
            database.execSQL(INSERT_UNIVERSAL_LINK_CLICK, arrayOf<Any>(link.toString(), System.currentTimeMillis()))
        }
    }

    companion object {
        fun getInstance(sdkInstance: SdkInstance) = UniversalLinkClickHandler(sdkInstance)
    }
}
