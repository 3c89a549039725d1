package unnamed

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.banizzoo.app.MainActivity
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Drives the app as a user would, from the start: MainActivity created as the launcher does (optionally with a link),
 * its Compose screens read and worked through their semantics (the texts shown, a node's click and text actions).
 */
abstract class AppDriver : StandInTest() {
    protected lateinit var activity: MainActivity
    private var controller: ActivityController<MainActivity>? = null

    /**
     * Closes the activity and runs its last frames: Compose's main dispatcher is one for all tests, and a frame it has
     * asked for but not run would keep it from asking again in the next test.
     */
    @After
    fun closeActivity() {
        controller?.pause()?.stop()?.destroy() ?: return
        controller = null
        settle(10)
    }

    protected fun start(link: String? = null, extras: Map<String, String> = emptyMap()): MainActivity {
        closeActivity()
        val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
        if (link != null) intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link))
        extras.forEach { (key, value) -> intent.putExtra(key, value) }
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        activity = controller!!.get()
        settle()
        return activity
    }

    /**
     * Runs the main looper for a while, frame by frame (its clock moved on, so that frames and delays come due), so
     * that loads from the stand-in come back and the screen recomposes and lays out.
     */
    protected fun settle(rounds: Int = 40) = repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(10)
    }

    protected fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            out += node
            node.children.forEach { collect(it) }
        }
        fun walk(v: View) {
            if (v is ViewRootForTest) collect(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        val roots = (listOf(activity.window.decorView) + windowRoots()).distinct() // dialogs and sheets are windows of their own
        // Drawn first: a lazy list composes its items as it is laid out.
        roots.forEach { it.draw(Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))) }
        roots.forEach { walk(it) }
        return out
    }

    /** Whether a pixel near [colour] (a few steps a channel, as a JPEG keeps it) is drawn in a window, or in a dialog's [inDialogs]. */
    protected fun drawn(colour: Int, inDialogs: Boolean = false): Boolean =
        (if (inDialogs) windowRoots() - activity.window.decorView else windowRoots() + activity.window.decorView).distinct().any { root ->
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            pixels.any { p -> listOf(16, 8, 0).all { shift -> Math.abs((p shr shift and 255) - (colour shr shift and 255)) < 12 } }
        }

    private fun windowRoots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).toList()
    }

    private fun SemanticsNode.words(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** The texts (and content descriptions) on the screen and its dialogs, in semantics order. */
    protected fun texts(): List<String> = nodes().flatMap { it.words() }

    protected fun shows(text: String): Boolean = texts().any { it.contains(text) }

    /** Settles until [text] is shown, or fails with what the screen shows. */
    protected fun waitFor(text: String): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (!shows(text)) {
            check(System.currentTimeMillis() < end) { "\"$text\" not shown; the screen shows ${texts()}" }
            settle(5)
        }
        return true
    }

    /** Settles until [done] holds or twenty seconds pass (a load that a tap starts may come back later on a busy machine). */
    protected fun eventually(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) settle(5)
        return done()
    }

    private fun find(text: String, index: Int): SemanticsNode {
        waitFor(text)
        val exact = nodes().filter { node -> node.words().any { it == text } }
        val found = exact.ifEmpty { nodes().filter { node -> node.words().any { it.contains(text) } } }
        return found.getOrNull(index) ?: error("no node $index with \"$text\" in ${texts()}")
    }

    private fun <T : Function<Boolean>> SemanticsNode.action(key: androidx.compose.ui.semantics.SemanticsPropertyKey<AccessibilityAction<T>>):
        AccessibilityAction<T> {
        var node: SemanticsNode? = this
        while (node != null) {
            node.config.getOrNull(key)?.let { return it }
            node = node.parent
        }
        error("\"${words()}\" has no ${key.name}")
    }

    /** Clicks the node showing [text] (its nearest clickable ancestor), then settles. */
    protected fun click(text: String, index: Int = 0) {
        find(text, index).action(SemanticsActions.OnClick).action!!.invoke()
        settle()
    }

    /** Fills the checkout's delivery step: name, phone, address, Dhaka and Dhanmondi. */
    protected fun fillDelivery() {
        type("Enter your full name", "Nadia Islam")
        type("+880 1XX XXX XXXX", "01555000111")
        type("House no., Road no., Block, Landmark...", "House 4, Road 7")
        click("Select district")
        click("Dhaka")
        click("Select upazila / thana")
        click("Dhanmondi")
    }

    /** Opens product [name] from a shop page's product list, whose row is the last to show the name (the live sale above may too). */
    protected fun clickShopProduct(name: String) {
        waitFor("Quick View")
        click(name, texts().count { it == name } - 1)
    }

    /** Whether the clickable around the node showing [text] (the [index]th) takes taps (it has no Disabled mark). */
    protected fun enabled(text: String, index: Int = 0): Boolean {
        var node: SemanticsNode? = find(text, index)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node != null && !node.config.contains(SemanticsProperties.Disabled)
    }

    /** Types [value] into the text field that shows [label] (its label, placeholder or current text), then settles. */
    protected fun type(label: String, value: String, index: Int = 0) {
        find(label, index).action(SemanticsActions.SetText).action!!.invoke(AnnotatedString(value))
        settle()
    }

    /** Scrolls the list or pane around the node showing [text] by [pixels]. */
    protected fun scroll(text: String, pixels: Float) {
        find(text, 0).action(SemanticsActions.ScrollBy).action!!.invoke(0f, pixels)
        settle()
    }

    /**
     * Drags a finger [dx] pixels across the last node showing [text] (MotionEvents dispatched to the activity's window), then
     * settles.
     */
    protected fun drag(text: String, dx: Float) {
        waitFor(text)
        val center = find(text, texts().count { it == text } - 1).boundsInWindow.center
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) {
            val event = MotionEvent.obtain(down, down + step * 16L, action, center.x + dx * (step / 10f - 0.5f), center.y, 0)
            activity.dispatchTouchEvent(event)
            event.recycle()
            settle(2)
        }
        send(MotionEvent.ACTION_DOWN, 0)
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, step)
        send(MotionEvent.ACTION_UP, 10)
        settle()
    }

    protected fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    /** The owner changes the shop or its products (as the business editor and Quick Edit save them); then a customer signs in. */
    protected fun asOwner(change: suspend BusinessApi.() -> Unit) {
        signIn("owner@example.com")
        kotlinx.coroutines.runBlocking { koin.get<BusinessApi>().change() }
        signIn("customer@example.com")
    }

    /** Goes back as the system back key does. */
    protected fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }
}
