package unnamed

import androidx.compose.ui.graphics.Brush

/**
 * Brush.Companion under the campaign card's names (a BrushBuilder read from BrushBase.Companion): its
 * verticalGradient of colour stops, which the card's dark scrim over the campaign image is drawn with.
 */
class BrushBuilder {
    companion object {
        /** Brush.verticalGradient(*stops): each stop a (fraction, boxed ColorTokens colour) pair, top to bottom. */
        @JvmStatic
        fun fromStops(builder: BrushBuilder, stops: Array<Pair<*, *>>): Brush =
            Brush.verticalGradient(*Array(stops.size) { (stops[it].first as Number).toFloat() to (stops[it].second as ColorTokens).color() })
    }
}

/** Brush under the campaign card's name: its companion. */
object BrushBase {
    @JvmField val Companion = BrushBuilder()
}
