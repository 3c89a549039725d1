/*
 * Shows AnnouncementOverlay inside a bare ComponentActivity and tests it through the dialog window
 * that the overlay opens. The callbacks passed in only record what they receive: one counts its
 * calls and one keeps each string. The test reads the Compose semantics tree of the dialog to
 * check the texts shown, then clicks two buttons by their label. After the clicks, it checks that
 * those recorders saw exactly one call each.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The admin announcement over the main screen: its dialog and where its buttons lead. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementOverlayTest {
    @Test
    fun announcementWithLinkOpensItAndOffersNotificationsWhileOff() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val opened = mutableListOf<String>()
        var enabled = 0
        val announcement = AppNotification(id = 7, notificationType = "admin_message", title = "Eid sale", message = "Half off", navigateTo = "https://shop.example/campaigns?c=3")
        activity.setContent {
            // The fourth argument adds one to enabled for each call, and the last argument appends
            // each string it gets to opened. The assertions read these two values.
            AnnouncementOverlay(announcement, true, null, { enabled++ }, { }, { opened += it })
        }
        // Running the looper lets the first composition happen and the dialog show before its
        // window is searched.
        ShadowLooper.idleMainLooper()
        // The dialog has a window of its own, so its semantics are reached through its decor view
        // and not through the activity's decor view. The !! fails the test if no Compose root is
        // found.
        val root = findRoot(ShadowDialog.getLatestDialog().window!!.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        val texts = all(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        // The message lists every text found, so a failure shows what the dialog actually
        // displays.
        assertTrue(texts.toString(), texts.containsAll(listOf("Eid sale", "Half off", "Open", "Close", "Turn on notifications")))

        click(root, "Open")
        click(root, "Turn on notifications")
        // "Open" passes the announcement's navigateTo unchanged, and only once.
        assertEquals(listOf("https://shop.example/campaigns?c=3"), opened)
        assertEquals(1, enabled)
    }

    /**
     * Because all() lists nodes parent first, this finds the outermost clickable node whose
     * subtree shows the label. If no such node exists, first throws and the test fails.
     */
    private fun click(root: SemanticsNode, label: String) {
        all(root).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            all(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // The looper is run so that recomposition and any callback posted by the click happen
        // before the next step.
        ShadowLooper.idleMainLooper()
    }

    /**
     * This returns the node and its descendants in pre-order: each parent comes before its
     * children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * A depth-first search that returns the first ViewRootForTest it meets, or null if the tree
     * has none.
     */
    private fun findRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }
}
