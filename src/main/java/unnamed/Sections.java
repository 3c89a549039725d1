package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** The footer's links: (site path, label) pairs handed to onLink (the paths the terms screen links to), and the link text. */
public final class Sections {
    public static final List links = CollectionsKt.listOf(new Pair[]{new Pair("/terms-and-conditions", "Terms"),
            new Pair("/seller-terms", "Seller terms"), new Pair("/community-guidelines", "Community guidelines")});

    public static void navLink(String label, Function0 onClick, Composer composer, int changed) {
        ScreenBridge.navLink(label, onClick, composer, 0);
    }

    private Sections() {
    }
}
