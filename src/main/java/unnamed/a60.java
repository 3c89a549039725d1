package unnamed;

/**
 * CampaignViewModel's second dependency, kept in its analytics field. No line of the tree reads it, so nothing of
 * it is known beyond its place in the constructor.
 */
public final class a60 {
}
