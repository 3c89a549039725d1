package unnamed

/**
 * The shop overlay's argument: the shop's id, and its name and logo shown until it loads (a
 * launch without a name shows "Shop"); the cover comes with a shop link.
 */
data class ShopArgs(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val logo: String,
    @JvmField val cover: String? = null,
)

/**
 * The product overlay's argument: the product's id, its shop's id, the title and logo shown until
 * it loads, and the options a product link carries (e.g. a preselected variant).
 */
data class ProductArgs(
    @JvmField val id: Int,
    @JvmField val shopId: Int,
    @JvmField val title: String,
    @JvmField val logo: String,
    @JvmField val options: Map<String, String> = emptyMap(),
)
