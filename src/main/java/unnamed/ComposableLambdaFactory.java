package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** rememberComposableLambda(key, tracked = true, block), and RectangleShape. */
public final class ComposableLambdaFactory {
    public static final ShapeWrap rectangleShape = ShapeWrap.of(RectangleShapeKt.getRectangleShape());
    public static final ShapeWrap RECTANGLE = rectangleShape;
    public static final ShapeWrap RectangleShape = rectangleShape;
    public static final ShapeWrap rectangle = rectangleShape;
    public static final ShapeWrap M = rectangleShape;

    /** The ComposableLambda is a Function2 and a Function3 alike; T is whichever the caller takes. */
    @SuppressWarnings("unchecked")
    public static <T> T create(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return create(key, block, composer);
    }

    private ComposableLambdaFactory() {
    }

    // The coupon cards' background shape (background()'s default).
    public static final ShapeWrap DefaultShape = rectangleShape;


    // For Styles, PromoFormatter.

    /**
     * An end time as epoch milliseconds: the backend sends ISO-8601 instants; a plain number is read as
     * milliseconds. Null when the text is neither.
     */
    public static Long toLongOrNull(String text) {
        if (text == null) {
            return null;
        }
        Long millis = kotlin.text.StringsKt.toLongOrNull(text);
        if (millis != null) {
            return millis;
        }
        try {
            return java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    public static Long parseLongOrNull(String text) {
        return toLongOrNull(text);
    }

    // The feed's loading card content (a Function2 of composer and changed).
    @SuppressWarnings("unchecked")
    public static final kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> LOADING_CARD_CONTENT =
            (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (Object) FeedCardContents.loadingCard;

    /**
     * FeedComposablesKt's product tile: the price shown for a product's price text and its campaign deal (null without
     * one). A deal's campaign price below the base price shows as the price with the base struck through. Null when
     * the price text is no number.
     */
    public static PriceInfo resolvePrice(String price, GiftItemData deal) {
        Double base = price == null ? null : kotlin.text.StringsKt.toDoubleOrNull(price);
        if (base == null) {
            return null;
        }
        Double campaign = deal == null || deal.label == null ? null : kotlin.text.StringsKt.toDoubleOrNull(deal.label);
        if (campaign != null && campaign < base) {
            return new PriceInfo(campaign, base, base - campaign, "fixed");
        }
        return new PriceInfo(base, null, null, null);
    }

    // FeedComposablesKt's fixed slots (the compiler's singleton lambdas, FeedCardContents).
    public static final androidx.compose.runtime.internal.ComposableLambda ALL_SHOPS_ICON =
            (androidx.compose.runtime.internal.ComposableLambda) (Object) FeedCardContents.allShopsIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda FILTER_DIALOG_ICON =
            (androidx.compose.runtime.internal.ComposableLambda) (Object) FeedCardContents.filterDialogIcon;
    public static final androidx.compose.runtime.internal.ComposableLambda HERO_BUTTON_CONTENT =
            (androidx.compose.runtime.internal.ComposableLambda) (Object) FeedCardContents.heroButtonContent;


    // d2: the customer export's chips
    public static final DpValue PILL_SHAPE = Shapes.PILL_SHAPE;

    // d2: composableLambda under the account screen's name
    public static <T> T lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }


    // For CampaignScreens.renderOfferSections: the offers row reports where it was placed.
    /** onGloballyPositioned(onPlaced) on the modifier. */
    public static AliasModifier attach(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return ComposeUtils.onPositioned(modifier, onPlaced);
    }


    /** Channel(capacity, onBufferOverflow, onUndeliveredElement)'s default-argument call (mask 5: a BUFFERED channel that suspends). */
    public static EventChannel newEventChannel(int capacity, int mask, kotlin.jvm.functions.Function1 onUndelivered) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.BUFFERED : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndelivered));
    }

    /** The shop's reviews section: the rounded row's background shape (the row is clipped first) and its button labels. */
    public static final ShapeWrap backgroundShape = ShapeWrap.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    public static final kotlin.jvm.functions.Function3 signInLabel = ReviewButtonLabels.signIn;
    public static final kotlin.jvm.functions.Function3 defaultLabel =
            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-816099421, false, new OrderActionsLambda((byte) 21));

    /** Modifier.background's default shape (the business profile's cards are clipped first). */
    public static final ShapeWrap defaultShape = ShapeWrap.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** rememberComposableLambda under the shop panels' R8 letter (as an0.G). */
    public static <T> T G(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }


    /** d4: background's default shape (RectangleShape), as the brand colour swatch passes it. */
    public static final ShapeWrap DEFAULT_SHAPE = rectangleShape;


    /** BoxWithConstraints(modifier, contentAlignment (top start when null), content): the campaign panel's container. */
    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier,
                contentAlignment != null ? contentAlignment : androidx.compose.ui.Alignment.Companion.getTopStart(), false, content, composer,
                changed & 0x1c00, 0);
    }
}
