package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/** Kotlin's buildList under its R8 name: M a new builder, D the built (read-only) list, whose iterators are oq1; c0 asList. */
public final class xz1 {
    private xz1() {
    }

    /** An array as a list (asList). */
    public static List c0(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List M() {
        return new ArrayList();
    }

    public static List D(List builder) {
        return new Built(builder);
    }

    private static final class Built extends AbstractList {
        private final List items;

        Built(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public ListIterator listIterator(int index) {
            return new oq1(items.listIterator(index));
        }
    }

    /** list.lastIndex. */
    public static int T(List list) {
        return list.size() - 1;
    }

    /** An index overflow in forEachIndexed (throwIndexOverflow). */
    public static void i0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** d4: a shop row marked selected (bold) when its id is in the selection; a click passes the shop's id to the callback. */
    public static void selectableShopRow(ShopUiState shop, boolean selected, ShopListConfig config, gk1 callback, ShopViewer viewer,
            androidx.compose.runtime.Composer composer, int changed) {
        ShopRowsUi.shopRow(shop, selected, () -> {
            callback.invoke(shop.id);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** d4: a shop row of the list; a click runs onClick. */
    public static void shopRow(ShopUiState shop, ShopListConfig config, ShopRowState rowState, gk1 callback, vj1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        ShopRowsUi.shopRow(shop, false, onClick, composer, 0);
    }
}
