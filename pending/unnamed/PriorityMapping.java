/*
 * Maps Priority values to small integers and back. A static block fills the forward map with three
 * priorities and builds the reverse sparse array from it; toValue and fromValue each look up one
 * side.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {
    public static final SparseArray priorityByValue;
    public static final HashMap valueByPriority;

    static {
        HashMap map = new HashMap();
        valueByPriority = map;
        map.put(Priority.DEFAULT, 0);
        map.put(Priority.VERY_LOW, 1);
        map.put(Priority.HIGHEST, 2);
        SparseArray sparseArray = new SparseArray();
        priorityByValue = sparseArray;
        // The mapped integers are distinct, so each one keys exactly one priority in the reverse
        // array.
        for (Priority priority : (Set<Priority>) map.keySet()) {
            sparseArray.append(((Integer) map.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer num = (Integer) valueByPriority.get(priority);
        if (num != null) {
            return num.intValue();
        }
        // An unmapped priority is reported and falls back to 0, the same value as DEFAULT.
        Completer2.reportMissing(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static Priority fromValue(int i) {
        Priority priority = (Priority) priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        // Unknown integers are logged and yield null, so callers must handle a null priority.
        ErrorLogger.report(HashUtils.format("Unknown Priority for value ", i));
        return null;
    }
}
