/*
 * Sets the quantity of one variant in a cart list and returns a list, leaving the input untouched.
 * invoke expects a List of CartItem and finds the first item whose variantId equals targetId;
 * threshold is the new quantity. A missing variant returns the same list instance, a quantity
 * under that item's minimum order quantity yields a new list with every item of the variant
 * removed, and otherwise a new list replaces each matching item with CartItem.copy at the new
 * quantity.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemUpdateFunction implements ActionCallback {
    public final int threshold;
    public final int targetId;

    public ItemUpdateFunction(int argThreshold, int argTargetId) {
        this.threshold = argThreshold;
        this.targetId = argTargetId;
    }

    @Override
    public final Object invoke(Object argItems) {
        Iterable<Object> iterableItems = (List<Object>) argItems;
        Object found = null;
        for (Object element : iterableItems) {
            Object candidate = element;
            CartItem cartItem = (CartItem) candidate;
            int vid = cartItem.variantId;
            int wantedVariant = this.targetId;
            if (vid == wantedVariant) {
                found = element;
                break;
            }
        }
        Object target = found;
        // Only the first match's minOrderQty decides between removal and update, even when several
        // items share the variant.
        CartItem cartItemTarget = (CartItem) target;
        if (cartItemTarget == null) {
            return iterableItems;
        }
        // E.g. threshold 3 against minOrderQty 5 removes the variant; threshold 5 keeps it at
        // quantity 5.
        int newQty = this.threshold;
        // Below the minimum order quantity the item is dropped instead of updated
        if (newQty < cartItemTarget.minOrderQty) {
            ArrayList filtered = new ArrayList();
            Iterator<Object> itFiltered = iterableItems.iterator();
            while (itFiltered.hasNext()) {
                Object item = itFiltered.next();
                CartItem cartItem = (CartItem) item;
                int vid = cartItem.variantId;
                int targetVariant = this.targetId;
                if (vid != targetVariant) {
                    filtered.add(item);
                }
            }
            return filtered;
        }
        int trialQty = 10;
        // The initial capacity comes from CollectionUtils2.sizeOrDefault, with 10 passed as the
        // fallback.
        ArrayList updatedList = new ArrayList(CollectionUtils2.sizeOrDefault(iterableItems, trialQty));
        Iterator<Object> memberIterator = iterableItems.iterator();
        while (memberIterator.hasNext()) {
            Object candidate = memberIterator.next();
            CartItem cartItem = (CartItem) candidate;
            int vid = cartItem.variantId;
            boolean b = vid == this.targetId;
            if (b) {
                cartItem = CartItem.copy(cartItem, newQty);
            }
            Object result = cartItem;
            updatedList.add(result);
        }
        Object result = updatedList;
        return result;
    }
}
