/*
 * Four-argument function whose kind picks one of four jobs on target. Kind 0 resolves a typeface;
 * kind 1 runs a composable body under change flags. Kind 2 builds a FeedbackTextState from two
 * ints and two strings and stores it in a state holder, and the default kind builds the same state
 * and hands it to a callback. Kind 0 returns a Typeface; the others return gq4.a.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceLoaderAction implements mk1 {
    public final byte kind;
    public final Object target;

    public TypefaceLoaderAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.kind;
        gq4 unit = gq4.a;
        Object obj5 = this.target;
        switch (b) {
            case 0:
                xb typefaceCache = (xb) obj5;
                gh1 fontFamilies = (gh1) obj;
                gi1 fontWeights = (gi1) obj2;
                ci1 fontStyleSpec = (ci1) obj3;
                di1 fontSynthesisSpec = (di1) obj4;
                // typefaceCache.k is cast to hh1 and asked to resolve from the families, the
                // weights and the .a fields of the style and synthesis specs.
                qo4 resultResolve = ((hh1) typefaceCache.k).b(fontFamilies, fontWeights, fontStyleSpec.a, fontSynthesisSpec.a);
                // A po4 result carries the typeface in g; getClass() throws if it is null.
                if (resultResolve instanceof po4) {
                    Object value = ((po4) resultResolve).g;
                    value.getClass();
                    return (Typeface) value;
                }
                // Any other result is wrapped, together with the previous p, in a new ko4 that
                // replaces p. The typeface is then read from its j field, so each such call
                // replaces p.
                typefaceCache.p = new ko4(resultResolve, typefaceCache.p);
                Object value2 = typefaceCache.p.j;
                value2.getClass();
                return (Typeface) value2;
            case 1:
                lk1 composeFunction = (lk1) obj5;
                y92 boxScope = (y92) obj;
                ((Integer) obj2).intValue();
                gl1 composer = (gl1) obj3;
                int iIntValue = ((Integer) obj4).intValue();
                // When the bits under mask 6 are zero, they are filled from composer.f(boxScope):
                // 4 if it returns true, 2 if not. For example, flags 0 become 4 or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.f(boxScope) ? 4 : 2;
                }
                // The second argument to S is false only when the flags masked by 131 equal
                // exactly 130: 130 and 134 give false, 131 gives true. Only the bits under mask 14
                // reach composeFunction.
                if (composer.S(iIntValue & 1, (iIntValue & 131) != 130)) {
                    composeFunction.d(boxScope, composer, Integer.valueOf(iIntValue & 14));
                } else {
                    composer.V();
                }
                return unit;
            case 2:
                mp2 viewState = (mp2) obj5;
                int iIntValue2 = ((Integer) obj).intValue();
                int iIntValue3 = ((Integer) obj2).intValue();
                String str = (String) obj3;
                String str2 = (String) obj4;
                // getClass() rejects a null string before the state is built. The last field is
                // always n51.g.
                str.getClass();
                str2.getClass();
                viewState.setValue(new FeedbackTextState(iIntValue2, iIntValue3, str, str2, n51.g));
                return unit;
            default:
                gk1 actionCallback = (gk1) obj5;
                int iIntValue4 = ((Integer) obj).intValue();
                int iIntValue5 = ((Integer) obj2).intValue();
                String str3 = (String) obj3;
                String str4 = (String) obj4;
                str3.getClass();
                str4.getClass();
                // Same state as kind 2, but given to the callback instead of written to a state
                // holder.
                actionCallback.i(new FeedbackTextState(iIntValue4, iIntValue5, str3, str4, n51.g));
                return unit;
        }
    }
}
