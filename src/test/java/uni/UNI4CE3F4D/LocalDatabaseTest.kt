/*
 * Checks the database check that runs after start, and the hidden debug panel on the about page.
 * Two seconds after the home shell is ready, app_local.db must hold the debug_db_check and
 * debug_db_file tables. Five taps on the debug-trigger corner open the panel, whose text lists the
 * database file and a check path. Its 数据库初始化 button closes the panel and drops every debug table.
 */
package uni.UNI4CE3F4D

import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import io.dcloud.uniapp.UniAppActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LocalDatabaseTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Opens the database file read-only and lists the names of tables matching debug_% in name
     * order; an empty list means none remain.
     */
    private fun tables(): List<String> {
        val file = RuntimeEnvironment.getApplication().getDatabasePath("app_local.db")
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE 'debug_%' ORDER BY name", null).use { c ->
                return generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
            }
        }
    }

    @Test
    fun theStartCheckShowsInTheHiddenPanelWhichDropsTheDebugTables() {
        launch()
        tap("同意并继续")
        // The check runs 2 s after the home shell is ready.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals(listOf("debug_db_check", "debug_db_file"), tables())

        setToken(server.tokenFor(server.addUser(phone = "13900000013")))
        tap("我的")
        tap("关于我们")
        val corner = UniAppActivity.findByClass("debug-trigger").single()
        // Four taps must not open the panel; the fifth below does.
        repeat(4) { UniAppActivity.click(corner) }
        idle()
        assertFalse(screen().contains("数据库调试信息"))
        UniAppActivity.click(corner)
        idle()
        assertTrue(screen().contains("数据库调试信息"))
        val text = UniAppActivity.findByClass("debug-popup-content").single().text!!
        assertTrue(text, text.contains("数据库文件 (1个):\n  app_local.db") && text.contains("检查路径: "))

        tap("数据库初始化")
        assertEquals("数据库初始化", ShadowToast.getTextOfLatestToast())
        assertFalse(screen().contains("数据库调试信息"))
        // The database file still opens, but no debug table remains.
        assertEquals(emptyList<String>(), tables())
    }
}
