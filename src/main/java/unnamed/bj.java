package unnamed;

import java.util.ArrayList;

/** kotlin.collections.ArraysKt under its R8 name: d0 filterNotNull (listOfNotNull). */
public final class bj {
    private bj() {
    }

    public static ArrayList d0(Object[] elements) {
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }
}
