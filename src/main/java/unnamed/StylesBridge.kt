package unnamed

import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Compose calls with value-class parameters (Dp, TextUnit) for the decompiled Styles helpers. */
object StylesBridge {
    @JvmStatic @JvmName("unspecifiedTextUnit") fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified

    /** A boxed TextAlign from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
    @JvmStatic @JvmName("textAlign") fun textAlign(value: Int): androidx.compose.ui.text.style.TextAlign? = when (value) {
        1 -> androidx.compose.ui.text.style.TextAlign.Left
        2 -> androidx.compose.ui.text.style.TextAlign.Right
        3 -> androidx.compose.ui.text.style.TextAlign.Center
        4 -> androidx.compose.ui.text.style.TextAlign.Justify
        5 -> androidx.compose.ui.text.style.TextAlign.Start
        6 -> androidx.compose.ui.text.style.TextAlign.End
        else -> null
    }

    @JvmStatic fun blur(modifier: Modifier, radius: Float): AliasModifier = AliasModifier.of(modifier.blur(radius.dp))

    /** produceState(initialValue) run by a [StateProducer]. */
    @JvmStatic @Composable fun produceState(initialValue: Any?, producer: StateProducer): State<Any?> =
        androidx.compose.runtime.produceState(initialValue, producer) { producer.produce(this) }

    /** material3 TextButton(onClick, modifier) { Text(text) }. */
    @JvmStatic @Composable fun textButton(text: String, modifier: Modifier, onClick: () -> Unit) {
        androidx.compose.material3.TextButton(onClick = onClick, modifier = modifier) { androidx.compose.material3.Text(text) }
    }

    @JvmStatic @Composable fun rememberTransition(label: String): InfiniteTransition = rememberInfiniteTransition(label)

    /** An infinite transition's float animation; [state] is the animated value. */
    class AnimatedFloat(@JvmField val state: State<Float>)

    @JvmStatic @Composable fun animateFloat(
        transition: InfiniteTransition,
        initialValue: Float,
        targetValue: Float,
        spec: InfiniteRepeatableSpec<Float>,
        label: String = "FloatAnimation",
    ): AnimatedFloat = AnimatedFloat(transition.animateFloat(initialValue, targetValue, spec, label))
}

/** Density.roundToPx for a Dp given as its float (the Kotlin member is mangled). */
object DensityBridge {
    @JvmStatic fun roundToPx(density: androidx.compose.ui.unit.Density, dp: Float): Int = with(density) { dp.dp.roundToPx() }
}
