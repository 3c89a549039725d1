package unnamed

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

// R8 holders of library calls that PrefFormFields (the preferences form) makes, under the letters it calls them by.

/** SnapshotStateKt: x mutableStateOf (structural equality). */
object fp0 {
    @JvmStatic fun <T> x(value: T): MutableState<T> = mutableStateOf(value)

    /** updateChangedFlags: the changed flags a restart or merged content lambda hands on. */
    @JvmStatic fun M(changed: Int): Int = CoroutineBuilders.spreadBits(changed)
}

/** AndroidCompositionLocals: a LocalConfiguration, c LocalResources. */
object o9 {
    @JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
    @JvmField val c: ProvidableCompositionLocal<Resources> = LocalResources
}

/** The empty list. */
object m51 {
    @JvmField val g: List<Any?> = emptyList()
}

/** The empty set. */
object r51 {
    @JvmField val g: Set<Any?> = emptySet()
}

/** Modifier.semantics(mergeDescendants, properties). */
object px3 {
    @JvmStatic fun a(m: Modifier, mergeDescendants: Boolean, properties: (SemanticsPropertyReceiver) -> Unit): AliasModifier = AliasModifier.of(
        m.semantics(mergeDescendants, properties))
}

/** DatePickerDefaults: b YearRange, c AllDates. */
@OptIn(ExperimentalMaterial3Api::class)
object up0 {
    @JvmField val b: IntRange = DatePickerDefaults.YearRange
    @JvmField val c: SelectableDates = DatePickerDefaults.AllDates
}

/**
 * The preferences form's icons: a() the tick of a chosen option, f() a rating star, n the edit button's pencil,
 * s the badge of a form already answered, a the badge of one not answered yet.
 */
object u81 {
    @JvmStatic fun a(): ImageVector = Icons.Filled.Check
    @JvmStatic fun f(): ImageVector = Icons.Filled.Star
    @JvmField val n: Lazy<ImageVector> = lazy { Icons.Filled.Edit }
    @JvmField val s: Lazy<ImageVector> = lazy { Icons.Filled.CheckCircle }
    @JvmField val a: Lazy<ImageVector> = lazy { Icons.Filled.Info }
}
