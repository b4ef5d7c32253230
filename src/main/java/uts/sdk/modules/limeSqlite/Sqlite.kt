/*
 * Opens a named SQLite database through SQLiteOpenHelper on the app context at version 1 and
 * reports the database's file path. The create and upgrade hooks are empty, so the helper never
 * builds or migrates a schema itself.
 */
package uts.sdk.modules.limeSqlite

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.includes
import java.io.File

open class Sqlite : SQLiteOpenHelper {
    private var context: Context


    private var databaseName: String

    /**
     * Both the super call and the field assignment use getAppContext()!!, so constructing this
     * before an app context exists throws.
     */
    constructor(name: String) : super(UTSAndroid.getAppContext()!!, name, null, 1) {
        this.context = UTSAndroid.getAppContext()!!
        this.databaseName = name
    }

    public open fun getDatabasePath(): String {
        // A name containing a slash is already a full path
        if (this.databaseName.includes("/")) {
            return this.databaseName
        }
        // Context.getDatabasePath resolves a bare name under the app's databases directory, so
        // "app.db" becomes an absolute path ending in databases/app.db.
        var databaseFile: File = this.context.getDatabasePath(this.databaseName)
        return databaseFile.getAbsolutePath()
    }

    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
