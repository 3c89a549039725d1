package unnamed;

/**
 * All kinds render content the same way. They differ only in the scope type cast from the first
 * argument: pf1 for kind 0, y92 otherwise.
 */
public final class ScopedRenderAction implements lk1 {
    public final byte kind;
    public final Handler2 content;

    public ScopedRenderAction(Handler2 handler2, byte b) {
        this.kind = b;
        this.content = handler2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        gq4 unit = gq4.a;
        Handler2 handler2 = this.content;
        switch (b) {
            case 0:
                pf1 columnScope = (pf1) obj;
                gl1 composer = (gl1) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass throws if the scope is null.
                columnScope.getClass();
                // S gets bit 0 and whether (flags & 17) != 16. For example, flags 16 pass false
                // and flags 17 pass true. When S returns false, V runs instead of render.
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    handler2.render(composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                y92 boxScope = (y92) obj;
                gl1 composer2 = (gl1) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                boxScope.getClass();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    handler2.render(composer2, 0);
                } else {
                    composer2.V();
                }
                return unit;
            default:
                y92 boxScope2 = (y92) obj;
                gl1 composer3 = (gl1) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    handler2.render(composer3, 0);
                } else {
                    composer3.V();
                }
                return unit;
        }
    }
}
