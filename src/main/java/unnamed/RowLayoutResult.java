package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** A measure policy under a decompiled name (the policy holders return a PolicyWrap, which is every one of them). */
public interface RowLayoutResult extends MeasurePolicy {
}
