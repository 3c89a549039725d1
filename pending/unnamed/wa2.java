/*
 * Holds an owner, a count and a list. a(i) appends a zd3 built from owner.c, i and owner.b.
 */
package unnamed;

import java.util.ArrayList;

public final class wa2 {
    public final ya2 c;
    public final int a;
    public final ArrayList b = new ArrayList();

    public wa2(ya2 owner, int count) {
        this.c = owner;
        this.a = count;
    }

    public final void a(int i) {
        ya2 owner = this.c;
        // While owner.c is null the call does nothing and the list stays unchanged.
        if (owner.c == null) {
            return;
        }
        this.b.add(new zd3(owner.c, i, owner.b, null));
    }
}
