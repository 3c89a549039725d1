package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * README's start command, not a test of its own (run by name: `mvn test -Dtest=AppLaunch`): does only the host's
 * part. The backend stand-in starts (StandInTest), MainActivity is created as the launcher creates it, or with the
 * deep link given as -Dlaunch.link, runs until its loads are back, and leaves a PNG of the screen (target/launch.png)
 * and prints the texts on it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLaunch : AppDriver() {
    @Test
    fun launch() {
        val link = System.getProperty("launch.link")
        start(link?.ifBlank { null })
        settle(60)
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/launch.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("link: " + (link ?: "none") + ", still pending: " + activity.deepLinkUri.value)
        println("screen: target/launch.png")
        texts().forEach { println(it) }
    }
}
