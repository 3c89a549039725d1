
    /** mapOf(vararg pairs) under its R8 name. */
    static final class lj2 {
        static Map I(Pair... pairs) {
            return kotlin.collections.MapsKt.mapOf(pairs);
        }
    }

    /** The empty map an absent params object stands for. */
    static final class SortOrder {
        static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    }

    static final class NumberParsers {
        static Double parseDoubleOrNull(String text) {
            return kotlin.text.StringsKt.toDoubleOrNull(text);
        }
    }
