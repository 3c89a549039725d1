
    /** The fontawesome icon builder (name, viewport width, path data). */
    public static androidx.compose.ui.graphics.vector.ImageVector builder(String name, float width, String pathData) {
        return KTypeUtil.fontawesome(name, width, pathData);
    }

    /** The check mark the copy buttons switch to (kind 5's "Check" icon), built once. */
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return CheckIconHolder.ICON;
    }

    private static final class CheckIconHolder {
        static final androidx.compose.ui.graphics.vector.ImageVector ICON =
                (androidx.compose.ui.graphics.vector.ImageVector) new IconFactory((byte) 5).create();
    }

    /** mutableStateOf(value) (the pending ObfuscatedUtils.kt's createState). */
    static final class ObfuscatedUtils {
        static androidx.compose.runtime.MutableState createState(Object value) {
            return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }

    /** Iterator.asSequence() and Sequence.toList(). */
    static final class IteratorHelpers {
        static kotlin.sequences.Sequence asSequence(Iterator iterator) {
            return kotlin.sequences.SequencesKt.asSequence(iterator);
        }

        static List toList(kotlin.sequences.Sequence sequence) {
            return kotlin.sequences.SequencesKt.toList(sequence);
        }
    }

    /** An unmodifiable view of the list. */
    static final class ComposeUtilsKt {
        static List toUnmodifiableList(List list) {
            return java.util.Collections.unmodifiableList(list);
        }
    }

    /** The share-nodes icon the reply kit's Share action shows (IconProvider2 kind 3), built once. */
    public static final kotlin.Lazy shareIcon = kotlin.LazyKt.lazy(new IconProvider2((byte) 3));

    /** The "New campaign" button's plus (ComposeLambda kind 26); the material core icon of the same meaning. */
    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
