/*
 * Builds a success result whose message is the operation name plus ":ok", e.g. "selectSql:ok",
 * with empty data and result arrays that callers then fill.
 */
package uts.sdk.modules.limeSqlite

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class SQLiteSuccessImpl(name: String) : SQLiteSuccess {
	lateinit var errSubject : String;
	override lateinit var errMsg: String;
	override var data : UTSArray<Any> = UTSArray<Any>();
	override var result : UTSArray<UTSJSONObject> = UTSArray<UTSJSONObject>();
	init {
		errSubject = UniErrorSubject;
		errMsg = name + ":ok";
	}
}
