package unnamed;

/** A lazy list's item provider (ActionTask kind 17): the state, the content, the item scope and the key index map. */
public final class mb2 {
    public final vb2 state;
    public final lb2 content;
    public final y92 scope;
    public final za keyIndexMap;

    public mb2(vb2 state, lb2 content, y92 scope, za keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.getItemCount();
    }

    public Object getKey(int index) {
        return content.getKey(index);
    }

    /** The key's index: from the map near the viewport, else by search. */
    public int getIndex(Object key) {
        int index = keyIndexMap.getIndex(key);
        return index >= 0 ? index : content.keys.indexOf(key);
    }
}
