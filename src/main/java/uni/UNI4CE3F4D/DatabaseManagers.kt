/*
 * Holds two singletons: databaseManager, which turns the backend's version answer into the home
 * page's update result, and databaseSyncManager, which keeps a local SQLite database with a
 * stepped schema and a log of folder checks. databaseSyncManager's private wrappers turn the
 * plugin's callbacks into calls that return or throw. Each passes a fail callback that only stores
 * the error, then throws once the plugin call has returned, which needs the plugin to run its
 * callbacks before returning. Its public entry points catch and log, so nothing thrown by the
 * wrappers leaves them.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.limeSqlite.DatabaseOptions
import uts.sdk.modules.limeSqlite.SQLiteSuccess
import uts.sdk.modules.limeSqlite.SqlOperationOptions
import uts.sdk.modules.limeSqlite.SqlTransactionOptions
import uts.sdk.modules.limeSqlite.SqliteFail
import uts.sdk.modules.limeSqlite.executeSql
import uts.sdk.modules.limeSqlite.getDatabasePath
import uts.sdk.modules.limeSqlite.openDatabase
import uts.sdk.modules.limeSqlite.selectSql
import uts.sdk.modules.limeSqlite.sqliteMap
import uts.sdk.modules.limeSqlite.transaction
import java.io.File
import java.io.FileInputStream

/**
 * The app-update check of the home page. It asks the backend which version this build should run
 * (the same request as checkAppVersionUpdate) and answers in the home page's terms.
 */
object databaseManager {
    /**
     * Resolves `{hasUpdate, latestVersion, updateUrl}`: hasUpdate is true when the backend asks for
     * an update ("popup" or "compel"), latestVersion and updateUrl are the backend's values (either
     * may be null). Resolves null when the request fails or answers no object, and without asking
     * before privacy consent (the home page checks again once it arrives); it never rejects, so
     * the caller's await always returns.
     */
    fun checkAppVersion(): UTSPromise<UTSJSONObject?> {
        return wrapUTSPromise(suspend {
            if (!store.isPrivacyAgreed) {
                null
            } else try {
                val data = get_appt_verion_info_two(_uO(
                    "systemTyep" to store.appEnv.opSysType,
                    "brandType" to store.appEnv.vendorType,
                    "version" to store.appEnv.poVer,
                    "terminalType" to store.appEnv.terminalType
                )).await() as? UTSJSONObject
                if (data == null) {
                    null
                } else {
                    // Any other updateType, a missing one or a non-string gives hasUpdate false;
                    // latestVersion passes through as sent, while updateUrl becomes null unless it
                    // is a string.
                    val updateType = data["updateType"] as? String
                    _uO(
                        "hasUpdate" to (updateType == "popup" || updateType == "compel"),
                        "latestVersion" to data["latestVersion"],
                        "updateUrl" to (data["updateUrl"] as? String)
                    )
                }
            } catch (e: Throwable) {
                // A rejected request is rethrown by await and ends here as well, so it too
                // resolves null.
                console.warn("checkAppVersion failed:", e.message)
                null
            }
        })
    }
}

/**
 * The app's local SQLite database (through the limeSqlite plugin) and its check. On each start the
 * home page runs initDatabaseMigration: it opens the database, brings its schema up to the current
 * version, looks through the folder that holds the app's databases and records what it found in
 * the debug tables. The settings page's hidden debug panel shows the last check (debugInfo) and can
 * drop the debug tables, after which the next start builds them again.
 */
object databaseSyncManager {
    private const val DB_NAME = "app_local.db"

    /** How many recorded checks the debug tables keep. */
    private const val KEPT_CHECKS = 20

    /**
     * The schema steps; the table app_schema_version holds how many of them the database has run
     * (the plugin's open helper keeps SQLite's own user_version at 1).
     */
    private val MIGRATIONS: List<List<String>> = listOf(
        listOf(
            "CREATE TABLE IF NOT EXISTS debug_db_check (id INTEGER PRIMARY KEY AUTOINCREMENT, src_path TEXT NOT NULL, stats_count INTEGER NOT NULL, checked_at INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS debug_db_file (check_id INTEGER NOT NULL REFERENCES debug_db_check(id), name TEXT NOT NULL, is_database INTEGER NOT NULL)"
        )
    )

    /** Every table the migrations create, children first. */
    private val DEBUG_TABLES = listOf("debug_db_file", "debug_db_check")

    private const val VERSION_TABLE = "app_schema_version"

    /**
     * The last check of this run: srcPath (the folder looked through), statsCount (its file
     * count), dbFiles (the names of the SQLite database files in it), allFiles (all its file
     * names) and timestamp (epoch ms). Null until a check has run, and again after
     * dropDebugTables.
     */
    var debugInfo: UTSJSONObject? = null
        private set

    /**
     * Opens the local database, runs the schema steps it lacks, looks through its folder and
     * records the result; then debugInfo holds it. A failure is logged and leaves debugInfo as it
     * was.
     */
    fun initDatabaseMigration() {
        try {
            // open comes first because every wrapper needs the database known to the plugin, and
            // migrate runs before record because record writes into the tables the steps create.
            open()
            migrate()
            // A database path without a parent folder throws here and lands in the catch below.
            val srcPath = File(getDatabasePath(DB_NAME)).parentFile
                ?: throw IllegalStateException("no folder for $DB_NAME")
            // listFiles gives null for a folder it cannot read, which is treated as empty; only
            // regular files count, sorted by name so the stored and shown order is stable.
            val files = (srcPath.listFiles() ?: arrayOf<File>()).filter { it.isFile }.sortedBy { it.name }
            val allFiles = UTSArray<String>()
            val dbFiles = UTSArray<String>()
            for (file in files) {
                allFiles.push(file.name)
                if (isSqliteFile(file)) dbFiles.push(file.name)
            }
            val timestamp = Date.now()
            // The check is stored before debugInfo is set, so a failed insert leaves the previous
            // debugInfo in place.
            record(srcPath.path, files, dbFiles, timestamp)
            debugInfo = _uO(
                "srcPath" to srcPath.path,
                "statsCount" to allFiles.length,
                "dbFiles" to dbFiles,
                "allFiles" to allFiles,
                "timestamp" to timestamp
            )
        } catch (e: Throwable) {
            console.warn("database check failed:", e.message)
        }
    }

    /**
     * Drops the debug tables and the schema version record, so the next initDatabaseMigration
     * builds them again; debugInfo becomes null. A failure is logged.
     */
    fun dropDebugTables() {
        try {
            open()
            inTransaction {
                // Drops debug_db_file, debug_db_check and then app_schema_version in one
                // transaction; with the version table gone, migrate reads 0 next time and runs
                // every step again.
                exec(*(DEBUG_TABLES + VERSION_TABLE).map { "DROP TABLE IF EXISTS $it" }.toTypedArray())
            }
            // Reached only after the commit, so a failed drop keeps debugInfo.
            debugInfo = null
        } catch (e: Throwable) {
            console.warn("dropping the debug tables failed:", e.message)
        }
    }

    private fun migrate() {
        // This table is created outside the step transaction, so it exists even when a step fails.
        exec("CREATE TABLE IF NOT EXISTS $VERSION_TABLE (version INTEGER NOT NULL)")
        val rows = select("SELECT max(version) AS version FROM $VERSION_TABLE")
        // max over an empty table gives one row with a null version, which is read as 0.
        val version = ((rows.firstOrNull()?.get("version") as? Number) ?: 0).toInt()
        // With the one step in MIGRATIONS, a database at version 1 returns here and one at 0 runs
        // step 0.
        if (version >= MIGRATIONS.size) return
        inTransaction {
            // Only the missing steps run, in order; a failing step rolls back every step of this
            // run together with the version update.
            for (step in version until MIGRATIONS.size) exec(*MIGRATIONS[step].toTypedArray())
            // The table keeps a single row holding the number of steps run, 1 after step 0.
            exec("DELETE FROM $VERSION_TABLE")
            execBound("INSERT INTO $VERSION_TABLE (version) VALUES (?)", MIGRATIONS.size.toLong())
        }
    }

    /** Stores one check with its files, and keeps only the newest KEPT_CHECKS checks. */
    private fun record(srcPath: String, files: List<File>, dbFiles: UTSArray<String>, timestamp: Number) {
        inTransaction {
            execBound(
                "INSERT INTO debug_db_check (src_path, stats_count, checked_at) VALUES (?, ?, ?)",
                srcPath, files.size.toLong(), timestamp.toLong()
            )
            for (file in files) {
                // Within this transaction the check just inserted has the highest id, since
                // AUTOINCREMENT ids only grow, so each file row points at it.
                execBound(
                    "INSERT INTO debug_db_file (check_id, name, is_database) VALUES ((SELECT max(id) FROM debug_db_check), ?, ?)",
                    file.name, if (dbFiles.contains(file.name)) 1L else 0L
                )
            }
            // Files are pruned first by the same newest-KEPT_CHECKS rule, so no file row outlives
            // its check; with 21 checks, the oldest check's files go, then the check itself.
            execBound(
                "DELETE FROM debug_db_file WHERE check_id NOT IN (SELECT id FROM debug_db_check ORDER BY id DESC LIMIT ?)",
                KEPT_CHECKS.toLong()
            )
            execBound(
                "DELETE FROM debug_db_check WHERE id NOT IN (SELECT id FROM debug_db_check ORDER BY id DESC LIMIT ?)",
                KEPT_CHECKS.toLong()
            )
        }
    }

    /** A file that starts with SQLite's 16-byte header; journals and other files do not. */
    private fun isSqliteFile(file: File): Boolean {
        val header = ByteArray(16)
        return try {
            FileInputStream(file).use { input ->
                var read = 0
                // read may return fewer bytes than asked, so it loops until 16 are in or the
                // stream ends.
                while (read < header.size) {
                    val n = input.read(header, read, header.size - read)
                    if (n < 0) break
                    read += n
                }
                // A file shorter than 16 bytes is never counted as a database.
                read == header.size && String(header, Charsets.US_ASCII) == "SQLite format 3\u0000"
            }
        } catch (e: Exception) {
            // A file that cannot be opened or read counts as not a database, rather than failing
            // the whole check.
            false
        }
    }

    private fun fail(what: String, error: SqliteFail): Nothing {
        val details = if (error.errMsgs.isNotEmpty()) " " + error.errMsgs.toString() else ""
        throw IllegalStateException(what + ": " + error.errCode + " " + error.errMsg + details)
    }

    private fun open() {
        var error: SqliteFail? = null
        openDatabase(DatabaseOptions(DB_NAME, fail = { error = it }))
        error?.let { fail("openDatabase", it) }
    }

    private fun exec(vararg sql: String) {
        var error: SqliteFail? = null
        executeSql(SqlOperationOptions(DB_NAME, _uA(*sql), fail = { error = it }))
        error?.let { fail("executeSql", it) }
    }

    private fun select(sql: String): UTSArray<UTSJSONObject> {
        var rows: UTSArray<UTSJSONObject>? = null
        var error: SqliteFail? = null
        // If success is never called, rows stays null and an empty result is returned.
        selectSql(SqlOperationOptions(DB_NAME, _uA(sql), success = { res: SQLiteSuccess -> rows = res.result }, fail = { error = it }))
        error?.let { fail("selectSql", it) }
        return rows ?: UTSArray()
    }

    /**
     * A statement whose values travel as bound parameters. The plugin's executeSql takes bare SQL
     * text only, so this runs on the connection the plugin opened for the database.
     */
    private fun execBound(sql: String, vararg args: Any?) {
        // Needs open to have run: the connection is the plugin's sqliteMap entry for DB_NAME.
        val helper = sqliteMap.get(DB_NAME) ?: throw IllegalStateException("$DB_NAME is not open")
        // execSQL binds args in order to the ? markers; integers are passed as Long.
        helper.getWritableDatabase().execSQL(sql, args)
    }

    private fun step(operation: String) {
        var error: SqliteFail? = null
        transaction(SqlTransactionOptions(DB_NAME, operation, fail = { error = it }))
        error?.let { fail("transaction $operation", it) }
    }

    /** Runs block between begin and commit; a throw rolls the work back and goes on. */
    private fun inTransaction(block: () -> Unit) {
        step("begin")
        try {
            block()
        } catch (e: Throwable) {
            // A rollback that also fails is swallowed, so the original error is the one rethrown;
            // commit runs only when block returned normally.
            try {
                step("rollback")
            } catch (ignored: Throwable) {
            }
            throw e
        }
        step("commit")
    }
}
