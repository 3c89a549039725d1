package unnamed;

import java.util.List;

/** A lazy list's content: the key of each item, by index (ActionTask kind 17). */
public final class lb2 {
    public final List keys;

    public lb2(List keys) {
        this.keys = keys;
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }
}
