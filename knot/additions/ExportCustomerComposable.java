
    // d2: the option pairs this class builds and reads field by field (kotlin.Pair keeps its fields private)
    static final class Pair {
        public final Object first;
        public final Object second;

        Pair(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }

    // d2: fillMaxWidth() as this class builds it (new FillModifier()); unnamed.FillModifier is only the alias interface
    static final class FillModifier implements androidx.compose.ui.Modifier {
        private final androidx.compose.ui.Modifier real =
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }
    }
