package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A column's measure policy as the shop panels hold it; PolicyWrap implements it (docs/compose-mapping.md). */
public interface LayoutColumnMeasurePolicy extends MeasurePolicy {}
