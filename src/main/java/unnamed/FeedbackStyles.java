/*
 * Holds process-wide shared values: twelve Binding objects, each over a BindingSource of its own
 * kind, and Material filled icons wrapped by kotlin.LazyKt.lazy. An icon lazy builds its vector on
 * first read and returns the same instance afterwards. With no mode given, the lazy is
 * synchronized, so concurrent first reads still build it only once.
 */
package unnamed;

import kotlin.Lazy;

public abstract class FeedbackStyles
{
    /**
     * Each binding's kind is set in the static block, and the letters do not follow kind order.
     */
    public static final Lazy bindingA;
    public static final Lazy bindingB;
    public static final Lazy bindingC;
    public static final Lazy bindingD;
    public static final Lazy bindingE;
    public static final Lazy bindingF;
    public static final Lazy bindingG;
    public static final Lazy bindingH;
    public static final Lazy bindingI;
    public static final Lazy bindingJ;
    public static final Lazy bindingK;
    public static final Lazy bindingL;

    static {
        bindingA = new Binding(new BindingSource((byte)18));
        bindingB = new Binding(new BindingSource((byte)23));
        bindingC = new Binding(new BindingSource((byte)24));
        bindingD = new Binding(new BindingSource((byte)25));
        bindingE = new Binding(new BindingSource((byte)26));
        bindingF = new Binding(new BindingSource((byte)27));
        bindingG = new Binding(new BindingSource((byte)28));
        bindingH = new Binding(new BindingSource((byte)29));
        bindingI = new Binding(new BindingSource((byte)19));
        bindingJ = new Binding(new BindingSource((byte)20));
        bindingK = new Binding(new BindingSource((byte)21));
        bindingL = new Binding(new BindingSource((byte)22));
    }

    // d4: the post list's and post editor's icons under their names (material icons core).
    public static final kotlin.Lazy visibilityIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    /**
     * As with visibilityIcon above, which yields the Lock icon, each field returns the icon named
     * by its getter call: Add here, then DateRange, AccountBox, PlayArrow, List and Close.
     */
    public static final kotlin.Lazy addIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy scheduleIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy imageIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.AccountBoxKt.getAccountBox(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy videoIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy variantsIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    public static final kotlin.Lazy closeIcon = kotlin.LazyKt.lazy(() -> androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
}
