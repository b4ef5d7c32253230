/*
 * Carries the arguments of a transaction request: a database name, one operation string, and
 * optional success, fail and complete callbacks typed like those in SqlOperationOptions.
 */
package uts.sdk.modules.limeSqlite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SqlTransactionOptions(
    name: String,
    operation: String,
    success: ((SQLiteSuccess) -> Unit)? = null,
    fail: ((SqliteFail) -> Unit)? = null,
    complete: ((res: Any?) -> Unit)? = null
) : UTSObject() {
    @JsonNotNull
    open var operation: String = operation

    open var success: ((SQLiteSuccess) -> Unit)? = success

    open var fail: ((SqliteFail) -> Unit)? = fail

    open var complete: ((res: Any?) -> Unit)? = complete

    @JsonNotNull
    open var name: String = name
}
