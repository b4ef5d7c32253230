/*
 * Carries the arguments of a batch SQL call: a database name, a list of SQL statements, and three
 * optional callbacks that receive a SQLiteSuccess, a SqliteFail or any completion result.
 */
package uts.sdk.modules.limeSqlite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Only name and sql are required constructor arguments; the callbacks default to null.
 */
open class SqlOperationOptions(
    name: String,
    sql: UTSArray<String>,
    success: ((SQLiteSuccess) -> Unit)? = null,
    fail: ((SqliteFail) -> Unit)? = null,
    complete: ((res: Any?) -> Unit)? = null
) : UTSObject() {
    @JsonNotNull
    open var name: String = name

    @JsonNotNull
    open var sql: UTSArray<String> = sql

    open var success: ((SQLiteSuccess) -> Unit)? = success

    open var fail: ((SqliteFail) -> Unit)? = fail

    open var complete: ((res: Any?) -> Unit)? = complete
}
