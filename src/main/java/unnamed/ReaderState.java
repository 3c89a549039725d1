package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The product editor's state (ReaderViewModel.state): the product form fields (ProductFormState; loading is true while
 * the product loads or is saved), the product's id and detail, its attachments and page count; field15 is read by no use.
 * copy / copy$default: argument i is field i + 2 (pageCount and attachments have no argument); bit b of mask set keeps
 * field b, a cleared bit 0 or 1 resets pageCount or attachments.
 */
public final class ReaderState extends ProductFormState {
    public final int pageCount;
    public final Map attachments;
    public final Integer selectedId;
    public final ProductDetail product;
    public final int field15;

    public ReaderState(int pageCount, Map attachments, Integer selectedId, ProductDetail product, String price,
                       String discountType, String discount, String stock, String minOrderQty, boolean visible,
                       boolean isDefault, boolean hidePrice, boolean featured, boolean loading, Integer defaultVariantId,
                       int field15) {
        super(loading, price, discount, discountType, stock, minOrderQty, defaultVariantId, isDefault, visible, hidePrice,
                featured);
        this.pageCount = pageCount;
        this.attachments = attachments;
        this.selectedId = selectedId;
        this.product = product;
        this.field15 = field15;
    }

    /**
     * A product's state opened afresh (ReaderStateUpdater kind 0, before ReaderTask loads it): pageCount and the
     * product id given, the form at its defaults (the fields of mask's set bits) and loading.
     */
    public ReaderState(int pageCount, int mask, Integer selectedId) {
        this(pageCount, Collections.emptyMap(), selectedId, null, "", "percent", "", "", "1", true, false, false, false, true,
                null, 0);
    }

    public static ReaderState copy(ReaderState s, Integer selectedId, ProductDetail product, String price, String discountType,
                                   String discount, String stock, String minOrderQty, boolean visible, boolean isDefault,
                                   boolean hidePrice, boolean featured, boolean loading, Integer defaultVariantId, int field15,
                                   int mask) {
        return new ReaderState(
                (mask & 1) != 0 ? s.pageCount : 0,
                (mask & 1 << 1) != 0 ? s.attachments : Collections.emptyMap(),
                (mask & 1 << 2) != 0 ? s.selectedId : selectedId,
                (mask & 1 << 3) != 0 ? s.product : product,
                (mask & 1 << 4) != 0 ? s.price : price,
                (mask & 1 << 5) != 0 ? s.discountType : discountType,
                (mask & 1 << 6) != 0 ? s.discount : discount,
                (mask & 1 << 7) != 0 ? s.stock : stock,
                (mask & 1 << 8) != 0 ? s.minOrderQty : minOrderQty,
                (mask & 1 << 9) != 0 ? s.visible : visible,
                (mask & 1 << 10) != 0 ? s.isDefault : isDefault,
                (mask & 1 << 11) != 0 ? s.hidePrice : hidePrice,
                (mask & 1 << 12) != 0 ? s.featured : featured,
                (mask & 1 << 13) != 0 ? s.loading : loading,
                (mask & 1 << 14) != 0 ? s.defaultVariantId : defaultVariantId,
                (mask & 1 << 15) != 0 ? s.field15 : field15);
    }

    public static ReaderState copy$default(ReaderState s, Integer selectedId, ProductDetail product, String price,
                                           String discountType, String discount, String stock, String minOrderQty,
                                           boolean visible, boolean isDefault, boolean hidePrice, boolean featured,
                                           boolean loading, Integer defaultVariantId, int field15, int mask) {
        return copy(s, selectedId, product, price, discountType, discount, stock, minOrderQty, visible, isDefault, hidePrice,
                featured, loading, defaultVariantId, field15, mask);
    }
}
