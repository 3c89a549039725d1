package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** R8-merged UI helpers: materializeModifier, string templates, the keyed forEach start, index overflow. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static AliasModifier materializeModifier(Composer composer, Modifier modifier) {
        return AliasModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String joinWith(Object a, String b, String c) {
        return a + b + c;
    }

    public static Iterator startItems(Composer composer, Modifier modifier, Function2 setModifier, int key, List list) {
        return HashHelper.keyedIterator(composer, modifier, setModifier, key, list);
    }

    /** A small icon followed by a muted text (ShopHeaderItems.iconLabel). */
    public static void iconLabel(ImageVector icon, String text, Composer composer, int changed) {
        ShopHeaderItems.iconLabel(icon, text, composer, changed);
    }

    public static Void throwIndexOverflow() {
        return ListExtensions.throwIndexOverflow();
    }

    // For PackCardComposable: material3 TextButton showing one text.
    public static void textButton(String text, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        StylesBridge.textButton(text, modifier, onClick, composer, 0);
    }

    /**
     * PackCardComposable's action button: changed and the defaults mask (bit 5 leaves the modifier at its default), the
     * click, the icon, the modifier, the text, whether it is the outlined kind and whether it is the filled kind.
     */
    public static void actionButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer,
            androidx.compose.ui.graphics.vector.ImageVector icon, Modifier modifier, String text, boolean outlined, boolean filled) {
        ProductCardParts.actionButton(icon, text, filled && !outlined, onClick, (defaults & 32) != 0 ? null : modifier, composer, 0);
    }
}
