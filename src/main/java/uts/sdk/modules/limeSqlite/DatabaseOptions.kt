/*
 * Carries a database name plus optional success, fail and complete callbacks; the name is marked
 * non-null for JSON.
 */
package uts.sdk.modules.limeSqlite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DatabaseOptions(name: String, open var success: ((res: SQLiteSuccess) -> Unit)? = null, open var fail: ((res: SqliteFail) -> Unit)? = null, open var complete: ((res: Any) -> Unit)? = null) : UTSObject() {
	@JsonNotNull
	open var name: String = name
}
