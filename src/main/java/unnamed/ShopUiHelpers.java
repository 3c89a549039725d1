package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** R8-merged shop helpers: launch, listOf, index overflow, mutableStateOf (the shop composables are not here yet). */
public final class ShopUiHelpers {
    private ShopUiHelpers() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ListExtensions.launch(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ListExtensions.launch(scope, context, start, block, mask);
    }

    public static Job Z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ListExtensions.launch(scope, context, start, block, mask);
    }

    public static <T> List<T> listOf(T[] elements) {
        return ListExtensions.listOf(elements);
    }

    public static <T> List<T> listOfArgs(T[] elements) {
        return ListExtensions.listOf(elements);
    }

    public static Void throwIndexOverflow() {
        return ListExtensions.throwIndexOverflow();
    }

    public static Void indexOverflow() {
        return ListExtensions.throwIndexOverflow();
    }

    public static MutableState<Pair> stateOf(Pair value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A centred loading spinner, as the screens call it (changed flags first). */
    public static void loadingIndicator(int changed, androidx.compose.runtime.Composer composer) {
        DashboardParts.LoadingIndicator(composer, 0);
    }

    /** A product review; verified shows the "Verified purchase" line. */
    public static void reviewItem(Review review, boolean verified, androidx.compose.runtime.Composer composer, int changed) {
        PostAndBusinessRows.reviewItem(review, verified, composer, 0);
    }


    /**
     * The keys of the groups from the slot table's root down to group (the slot's index after them when slot is
     * not null): where a value sits in a composition (ActionRunner kind 17).
     */
    public static java.util.ArrayList collectPath(SlotTableReader reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        for (int current = group; current >= 0; current = reader.parent(current)) {
            path.add(0, reader.key(current));
        }
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }


    /** listOf(element): the one-element list. */
    public static <T> List<T> listOfSingle(T element) {
        return java.util.Collections.singletonList(element);
    }


    /** The shop's reviews while they load: the centred spinner (changed flags first). */
    public static void loadingPlaceholder(int changed, androidx.compose.runtime.Composer composer) {
        loadingIndicator(changed, composer);
    }

    /**
     * A shop review (PostAndBusinessRows.reviewItem). hidePrices is the shop's price setting as the reviews section
     * hands it on; a review carries no price, so the row shows the same either way.
     */
    public static void reviewRow(Review review, boolean hidePrices, androidx.compose.runtime.Composer composer, int changed) {
        PostAndBusinessRows.reviewItem(review, false, composer, 0);
    }

    /** An ISO-8601 timestamp ("2024-03-05T10:00:00Z", or a plain date) as a Date; null when missing or unreadable. */
    public static java.util.Date parseIsoDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return java.util.Date.from(java.time.OffsetDateTime.parse(text).toInstant());
        } catch (java.time.format.DateTimeParseException e) {
            try {
                return java.util.Date.from(java.time.LocalDate.parse(text.length() >= 10 ? text.substring(0, 10) : text)
                        .atStartOfDay(java.time.ZoneOffset.UTC).toInstant());
            } catch (java.time.format.DateTimeParseException e2) {
                return null;
            }
        }
    }

    /** A delivery charge box of the business profile (label, charge, highlighted for the first), in the row's weighted modifier. */
    public static void settingRow(String label, String value, boolean highlighted, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        BusinessProfileParts.chargeBox(label, value, highlighted, modifier, composer, 0);
    }

    /** The shop's posts with the hidden-posts toolbar (ReviewsComposable kind 0). */
    public static void hiddenPosts(ShopUiState state, ActionCallback onPostClick, HiddenPostsState toolbar, androidx.compose.runtime.Composer composer, int changed) {
        ShopTabBodies.hiddenPosts(state, onPostClick, toolbar, composer, 0);
    }

    /** The shop's scrolling body: products, then reviews (ReviewsComposable kind 1). */
    public static void shopBody(ShopUiState state, ShopActions actions, ShopListState listState, androidx.compose.runtime.Composer composer, int changed) {
        ShopTabBodies.shopBody(state, actions, listState, composer, 0);
    }
}
