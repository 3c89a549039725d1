/*
 * Renders two UiComponents composables inside a Robolectric ComponentActivity and inspects the
 * Compose semantics tree directly instead of using a Compose test rule. The composables get the
 * composer and two int arguments passed by hand. findRoot walks the view hierarchy to the Compose
 * root, and all flattens its semantics tree. The test then checks the visible texts and fires the
 * switch's click action without touch input.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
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
import org.robolectric.shadows.ShadowLooper

/** The decompiled UiComponents composables, composed by the real Compose runtime. */
@RunWith(RobolectricTestRunner::class)
class UiComponentsTest {
    @Test
    fun labelsAndToggleRowRenderTheirTextsAndTheSwitchReportsClicks() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Stays null unless the callback runs, so a click that never arrives fails the final
        // assertion rather than matching a default.
        var toggled: Any? = null
        activity.setContent {
            Column {
                UiComponents.LabelWithSubtitle("Delivery", "Inside the city", currentComposer, 0, 0)
                UiComponents.ToggleRow("Hide price", "Buyers see Ask for price", false, true, "New", { value: Any? ->
                    toggled = value
                }, currentComposer, 0, 0)
            }
        }
        // Runs pending main-looper work so composition and layout finish before the semantics tree
        // is read.
        ShadowLooper.idleMainLooper()
        // The unmerged tree keeps each text on its own node instead of folding it into a clickable
        // parent.
        val root = findRoot(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode
        val texts = all(root).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
        assertTrue(texts.toString(), texts.containsAll(listOf("Delivery", "Inside the city", "Hide price", "New", "Buyers see Ask for price")))

        // Takes the first node carrying a toggleable state, so a second toggle added earlier in
        // the tree would be picked instead.
        val switch = all(root).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        assertEquals(true, toggled)
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * Depth-first search for the first view implementing ViewRootForTest; the Compose host view
     * does. Null when there is none, and the caller's !! then throws.
     */
    private fun findRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findRoot(view.getChildAt(it)) }
        else -> null
    }
}
