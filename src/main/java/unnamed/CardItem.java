package unnamed;

/** An item the feed draws as a card (ProfileComposableLambda kind 3, FeedComposablesKt.feedCard): a feed post. */
public interface CardItem {
}
