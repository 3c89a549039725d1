package unnamed;

import kotlin.Triple;

/** A kotlin Triple's three values as fields (OpcodeHandler kind 9 reads the first). */
public final class TripleView {
    public final Object first;
    public final Object second;
    public final Object third;

    private TripleView(Triple triple) {
        this.first = triple.getFirst();
        this.second = triple.getSecond();
        this.third = triple.getThird();
    }

    public static TripleView of(Object triple) {
        return new TripleView((Triple) triple);
    }
}
