package unnamed

/** A badge's colours, as the packed longs Java holds: its text, its fill and its border. */
class BadgeColors(@JvmField val textColor: Long, @JvmField val backgroundColor: Long, @JvmField val borderColor: Long)

/** The badges' colour sets. SAVINGS: the pack card's "save ৳X" badge, in the brand green (dark text on the green tint). */
object BadgeStyles {
    @JvmField val SAVINGS = BadgeColors(Brand.GREEN_DARK, Brand.GREEN_TINT, Brand.GREEN)
}
