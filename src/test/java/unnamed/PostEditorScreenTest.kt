/*
 * Drives the owner's post flows through the running app and checks the results in the test
 * server's posts table, reading each row as JSON with Jackson. writePost signs in the owner, opens
 * the Post tab's editor and types the text. The tests then pick a label, a schedule, a video link
 * or an image, publish, and wait for the matching toast before reading the stored row. Other tests
 * start from the owner's shop link, scroll down to its posts, and edit one, publish a scheduled
 * one, or show hidden ones. The last two cover the refusal of an empty post and an editor whose
 * shop cannot load.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import java.time.Instant

/** The owner's posts from the app's start: the Post tab's editor (publish, schedule, an image), an edit from the shop. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h2400dp") // the owner's shop: its incoming orders above all its products
class PostEditorScreenTest : AppDriver() {
    /**
     * Each call reads the rows again, so it sees whatever the server has stored by then.
     */
    private fun posts() = server.rows("posts").map { com.fasterxml.jackson.databind.ObjectMapper().readTree(it) }

    /**
     * Leaves the editor open with the text typed and nothing else chosen.
     */
    private fun writePost(text: String) {
        signIn("owner@example.com")
        start()
        click("Post")
        waitFor("Create New Post")
        type("Share an update, offer, or product info...", text)
    }

    @Test
    fun ownerPublishesAPostWithAVideoLink() {
        writePost("Summer block prints are in")
        // The video field is found by its placeholder, which shows only while the field is empty.
        type("https://youtu.be/… or a Facebook video link", "https://youtu.be/dQw4w9WgXcQ")
        // The Sale chip is stored as the post's label, "Sale".
        click("Sale")
        click("Publish Post")
        // The toast comes only after the server accepts the post, so the row below is already
        // stored.
        until { lastToast() == "Post published" }
        val post = posts().single { it.path("content").asText() == "Summer block prints are in" }
        assertEquals("https://youtu.be/dQw4w9WgXcQ", post.path("video_url").asText())
        assertEquals("published", post.path("status").asText())
        assertEquals("Sale", post.path("label").asText())
        // The editor closes to the feed; the next tap on Post opens a fresh editor.
        waitFor("For You")
        click("Post")
        // type finds the field by its placeholder, which shows only while the field is empty, so
        // this also checks that the editor opened fresh.
        type("Share an update, offer, or product info...", "Second drop")
        click("Publish Post")
        until { posts().any { it.path("content").asText() == "Second drop" } }
    }

    @Test
    fun ownerSchedulesAPost() {
        writePost("Eid collection drops soon")
        click("Schedule")
        // Nothing is changed after choosing Schedule, so the stored time is the chip's default.
        click("Schedule Post")
        until { lastToast() == "Post scheduled" }
        // publish_at is stored as an ISO instant.
        val at = Instant.parse(posts().single { it.path("content").asText() == "Eid collection drops soon" }.path("publish_at").asText())
        // The Schedule chip's default: five minutes from now (to the second, as the API takes it).
        assertTrue(Duration.between(Instant.now(), at).seconds in 200..300)
    }

    @Test
    fun ownerEditsAPostFromTheShop() {
        signIn("owner@example.com")
        start("https://shop.example/biz/rongin_crafts")
        waitFor("Edit business")
        // Scrolls 3000 pixels down from the product so that the posts below it are composed.
        scroll("Jute Tote Bag", 3000f)
        click("Edit post")
        waitFor("Edit Post")
        // The text field is found by the text it currently holds, the post's old content.
        type("Fresh batch of hand-stitched nakshi kantha, single and double.", "Restocked: nakshi kantha, single and double.")
        click("Save Changes")
        until { lastToast() == "Post updated" }
        assertTrue(posts().any { it.path("content").asText() == "Restocked: nakshi kantha, single and double." })
        // The editor closes to the shop, whose posts reload.
        waitFor("Edit business")
        scroll("Jute Tote Bag", 3000f)
        waitFor("Restocked: nakshi kantha, single and double.")
    }

    @Test
    fun pickedImageIsUploadedAndPosted() {
        writePost("New tote colours")
        click("+ Add")
        val file = File.createTempFile("tote", ".png")
        // Writes a 40×50 PNG for the picker to return.
        file.outputStream().use { Bitmap.createBitmap(40, 50, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // + Add starts the system content picker for a result.
        val picked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.action)
        // Answering with the file's URI acts as if the user picked it.
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // "Image 1" shows once the picked image is attached to the draft.
        waitFor("Image 1")
        click("Publish Post")
        until { lastToast() == "Post published" }
        val images = posts().single { it.path("content").asText() == "New tote colours" }.path("images")
        // The stored image is an upload URL rather than the local file, so the upload finished
        // before the post was saved.
        assertTrue(images.single().asText().contains("/uploads/post/"))
    }

    @Test
    fun scheduledPostIsPublishedFromTheShopsCard() {
        signIn("owner@example.com")
        start("https://shop.example/biz/rongin_crafts")
        waitFor("Edit business")
        scroll("Jute Tote Bag", 3000f)
        // The shop's card shows a post that is still scheduled.
        waitFor("Scheduled")
        click("Publish")
        until { lastToast() == "Post published" }
        val post = posts().single { it.path("content").asText() == "Bamboo lamps next week." }
        // Publishing from the card moves publish_at to now or earlier.
        assertTrue(!Instant.parse(post.path("publish_at").asText()).isAfter(Instant.now()))
        // The card turns empty once the posts reload.
        scroll("Jute Tote Bag", 3000f)
        // The card's empty prompt shows once no scheduled post is left.
        waitFor("Schedule a post for later")
    }

    @Test
    fun hiddenPostShowsThroughTheShopsToolbar() {
        signIn("owner@example.com")
        // The post is hidden through the API as the owner before the app starts.
        kotlinx.coroutines.runBlocking { koin.get<PostsApi>().hidePost(2, true) }
        start("https://shop.example/biz/rongin_crafts")
        waitFor("Edit business")
        scroll("Jute Tote Bag", 3000f)
        waitFor("Show hidden posts")
        // The hidden post stays out of the list until the toolbar's toggle is used.
        assertTrue(shows("New quilts are in") && !shows("Boishakh sale is live"))
        click("Show hidden posts")
        waitFor("Boishakh sale is live")
        click("New Post")
        waitFor("Create New Post")
    }

    @Test
    fun emptyPostIsRefusedAndTheFormStaysOpen() {
        signIn("owner@example.com")
        start()
        click("Post")
        waitFor("Create New Post")
        // The row count before the attempt, which an accepted post would raise.
        val before = posts().size
        click("Publish Post")
        until { lastToast() == "Write something or add an image" }
        assertEquals(before, posts().size)
        // The form is unlocked again for another try.
        waitFor("Publish Post")
    }

    @Test
    fun anEditorWhoseShopCantLoadSaysSoAndCloses() {
        signIn("owner@example.com")
        start()
        waitFor("For You")
        // Stopping the server makes the editor's shop load fail.
        server.stop()
        click("Post")
        // A toast and the feed show together: the editor reported the failure and closed.
        until { lastToast() != null && shows("For You") }
    }
}
