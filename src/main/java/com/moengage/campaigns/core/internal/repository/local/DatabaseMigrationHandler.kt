/*
 * Copies every universal link click row from a previous database into the current one, using the
 * same table and insert statements the click handler writes with. Rows are appended, so a second
 * run duplicates them.
 */
package com.moengage.campaigns.core.internal.repository.local

import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.storage.database.DbAdapter

const val TABLE_NAME_UNIVERSAL_LINK_CLICKS = "UNIVERSAL_LINK_CLICKS"
const val DDL_UNIVERSAL_LINK_CLICKS = "CREATE TABLE IF NOT EXISTS $TABLE_NAME_UNIVERSAL_LINK_CLICKS (link TEXT, time INTEGER)"
const val INSERT_UNIVERSAL_LINK_CLICK = "INSERT INTO $TABLE_NAME_UNIVERSAL_LINK_CLICKS (link, time) VALUES (?, ?)"

class DatabaseMigrationHandler(
    sdkInstance: SdkInstance,
    private val previousDbAdapter: DbAdapter,
    private val currentDbAdapter: DbAdapter,
) {

    fun migrate() {
        val current = currentDbAdapter.database
        current.execSQL(DDL_UNIVERSAL_LINK_CLICKS)
        // Creating the table here first lets the select return no rows instead of failing on a
        // database that never stored a click.
        previousDbAdapter.database.apply { execSQL(DDL_UNIVERSAL_LINK_CLICKS) }
            .rawQuery("SELECT link, time FROM $TABLE_NAME_UNIVERSAL_LINK_CLICKS", null).use { cursor ->
                while (cursor.moveToNext()) {
                    current.execSQL(INSERT_UNIVERSAL_LINK_CLICK, arrayOf<Any>(cursor.getString(0), cursor.getLong(1)))
                }
            }
    }
}
