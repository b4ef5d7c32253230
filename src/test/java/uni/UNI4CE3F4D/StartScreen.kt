/*
 * Prints the backend address and the screen's texts first, then tries to render the window, so the
 * texts come out even where drawing fails.
 */
package uni.UNI4CE3F4D

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: starts the backend stand-in, then the launcher Activity against it,
 * runs the looper, prints the screen's texts and writes target/screen.png. It is not part of the test run (its name matches no test).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun start() {
        // The seed argument is left at its default here, while the tests pass seed = false.
        val server = server.BackendServer(0).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }
        println("BACKEND: ${server.baseUrl}")
        val activity = launch()
        println("SCREEN:")
        screen().forEach { println("  $it") }
        try {
            val root: View = activity.window.decorView
            // Measured and laid out by hand at exactly 1080 by 1920, the size of the bitmap, so
            // the draw fills it.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("PNG: target/screen.png")
        } catch (e: Throwable) {
            println("no PNG here: ${e.message}")
        }
        server.stop()
    }
}
