package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * LazyColumn under its R8 name. The R8 copy takes its arguments in another order (one boolean, the overscroll effect
 * before the content); the defaults mask keeps the real positions (modifier 0, state 1, contentPadding 2, reverseLayout 3,
 * verticalArrangement 4, horizontalAlignment 5, flingBehavior 6, userScrollEnabled 7, overscrollEffect 8), so it is passed on.
 */
public final class v30 {
    private v30() {
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, true,
                (OverscrollEffect) overscrollEffect, content, composer, 0, mask);
    }
}
