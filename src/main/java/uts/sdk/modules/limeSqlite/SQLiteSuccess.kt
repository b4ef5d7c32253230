/*
 * Result shape passed to success callbacks: status message, per-statement data, row objects.
 */
package uts.sdk.modules.limeSqlite

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface SQLiteSuccess {
	var errMsg : String
	var data : UTSArray<Any>
	var result : UTSArray<UTSJSONObject>
}
