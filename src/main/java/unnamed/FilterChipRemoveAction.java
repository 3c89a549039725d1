/*
 * Clears one filter: invoke builds a new Presenter from the current one with one field nulled and
 * hands it to onFilterChange, leaving f itself unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A filter chip's remove: the filters without the keyword (kind 0), the category (1) or the listing type (2). */
public final class FilterChipRemoveAction implements Function0, ValueSupplier {
    private final Function1 onFilterChange;
    private final Presenter f;
    private final byte kind;

    public FilterChipRemoveAction(Function1 onFilterChange, Presenter filters, byte kind) {
        this.onFilterChange = onFilterChange;
        this.f = filters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Presenter next;
        if (kind == 0) {
            next = new Presenter(f.scope, null, f.category, f.minPrice, f.categoryId, f.maxPrice, f.sort, f.listingType);
        } else if (kind == 1) {
            next = new Presenter(f.scope, f.keyword, null, f.minPrice, null, f.maxPrice, f.sort, f.listingType);
        } else {
            next = new Presenter(f.scope, f.keyword, f.category, f.minPrice, f.categoryId, f.maxPrice, f.sort, null);
        }
        onFilterChange.invoke(next);
        return Unit.INSTANCE;
    }
}
