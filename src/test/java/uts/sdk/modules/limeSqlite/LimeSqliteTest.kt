/*
 * Exercises limeSqlite on one file, notes.db: opening, a multi-statement executeSql, selects, and
 * transactions rolled back or committed. It also covers large integers and closing, then the
 * failure objects with their module codes, messages and per-statement results.
 */
package uts.sdk.modules.limeSqlite

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LimeSqliteTest {
    private val name = "notes.db"

    private fun exec(vararg sql: String): Any {
        // Stays "no callback" if neither success nor fail fires before the call returns, so the
        // helpers rely on the callbacks running synchronously.
        var out: Any = "no callback"
        executeSql(SqlOperationOptions(name, _uA(*sql), success = { out = it }, fail = { out = it }))
        return out
    }

    private fun select(sql: String): Any {
        var out: Any = "no callback"
        selectSql(SqlOperationOptions(name, _uA(sql), success = { out = it }, fail = { out = it }))
        return out
    }

    private fun step(operation: String) {
        // A failing transaction step throws, ending the test with the module's errMsg.
        transaction(SqlTransactionOptions(name, operation, fail = { throw AssertionError(it.errMsg) }))
    }

    private fun count(): Any? = ((select("SELECT count(*) AS n FROM note") as SQLiteSuccess).result[0])["n"]

    @Test
    fun createsQueriesAndRunsTransactions() {
        var opened = ""
        openDatabase(DatabaseOptions(name, success = { opened = it.errMsg }))
        assertEquals("openDatabase:ok", opened)

        val created = exec(
            "CREATE TABLE note (id INTEGER, title TEXT)",
            "INSERT INTO note VALUES (1, 'first')",
            "  INSERT INTO note VALUES (2, 'second')"
        ) as SQLiteSuccess
        // One true per statement; the leading spaces of the third do not stop it from running.
        assertEquals(_uA<Any>(true, true, true).toList(), created.data.toList())

        val rows = select("SELECT id, title FROM note ORDER BY id") as SQLiteSuccess
        assertEquals(2, rows.result.size)
        assertEquals("second", rows.result[1]["title"])
        // data holds each row as an array in column order, and INTEGER values come back as Long.
        assertEquals(listOf<Any?>(1L, "first"), (rows.data[0] as UTSArray<*>).toList())

        step("begin")
        exec("INSERT INTO note VALUES (3, 'dropped')")
        step("rollback")
        // Rollback drops row 3, so the count stays 2, returned as a Long.
        assertEquals(2L, count())

        step("begin")
        exec("INSERT INTO note VALUES (3, 'kept')")
        step("commit")
        assertEquals(3L, count())

        // A millisecond timestamp is past the 32-bit range and comes back whole.
        exec("INSERT INTO note VALUES (1765843200000, 'dated')")
        assertEquals(1765843200000L, ((select("SELECT max(id) AS id FROM note") as SQLiteSuccess).result[0])["id"])

        var closed = ""
        closeDatabase(DatabaseOptions(name, success = { closed = it.errMsg }))
        assertEquals("closeDatabase:ok", closed)
    }

    @Test
    fun failuresCarryTheModuleCodes() {
        openDatabase(DatabaseOptions(name))
        val bad = exec("CREATE TABLE t (x INTEGER)", "SELEC nothing") as SqliteFail
        // The batch fails, yet errMsgs still records true for the first statement and the SQLite
        // error for the second.
        assertEquals(9010007, bad.errCode)
        assertEquals("操作失败", bad.errMsg)
        assertEquals("lime-sqlite", bad.errSubject)
        assertEquals(true, bad.errMsgs[0])
        assertTrue((bad.errMsgs[1] as String).contains("syntax error"))

        closeDatabase(DatabaseOptions(name))
        // After closeDatabase a select fails with 9010003, and a second close fails with the same
        // code.
        val closed = select("SELECT 1") as SqliteFail
        assertEquals(9010003, closed.errCode)
        assertEquals("数据库不存在", closed.errMsg)

        var again: SqliteFail? = null
        closeDatabase(DatabaseOptions(name, fail = { again = it }))
        assertEquals(9010003, again!!.errCode)
    }
}
