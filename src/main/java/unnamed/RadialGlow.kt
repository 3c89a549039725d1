package unnamed

/**
 * One soft radial glow of a campaign theme's backdrop: centre at (x, y) as fractions of the box,
 * radius as a fraction of its size, and a packed ARGB colour (CampaignScreens' theme table builds
 * two per theme, e.g. RadialGlow(0.75f, 0.25f, 0.55f, rgba(99, 102, 241, 0.3f))).
 */
data class RadialGlow(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val radius: Float,
    @JvmField val color: Long,
)
