package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Vertical under a decompiled name: the arrangement holders' values (ArrangeWrap) implement it (joined by subtype). */
public interface VerticalArrangement extends Arrangement.Vertical {
    /** The real arrangement as one (ArrangeWrap: equal to the wrapped one, so remembered policies are reused). */
    static VerticalArrangement of(Arrangement.Vertical real) {
        return ArrangeWrap.of(real);
    }
}
