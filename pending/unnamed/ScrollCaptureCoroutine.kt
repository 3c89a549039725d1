/*
 * Copies the scroll bounds into a ScrollRect and has handler capture that area within the session.
 * The returned area goes through Divider.toRect and is passed to onComplete.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer

internal suspend fun scrollCapture(
    handler: CaptureHandler,
    session: ScrollCaptureSession,
    scrollBounds: Rect,
    onComplete: Consumer<Rect>,
) {
    val visible = ScrollRect(
        scrollBounds.left,
        scrollBounds.top,
        scrollBounds.right,
        scrollBounds.bottom,
    )
    onComplete.accept(Divider.toRect(
        handler.capture(session, visible),
    ))
}
