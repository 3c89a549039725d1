package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A row's measure policy (PainterBuilder.rowMeasurePolicy); PolicyWrap implements it. */
public interface Padding5 extends MeasurePolicy {
}
