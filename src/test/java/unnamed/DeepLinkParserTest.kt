/*
 * Checks that DeepLinkParser.parse turns a path and a query map into a typed link, or into null
 * when nothing matches. Each case passes through the parse helper, and the expected value is
 * compared by equality, so the link types' fields must match exactly.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DeepLinkParserTest {
    private fun parse(path: String, vararg query: Pair<String, String>) = DeepLinkParser.parse(path, mapOf(*query))

    @Test
    fun businessProductAndCampaign() {
        // Doubled and trailing slashes leave no empty segments, so "//biz//shop/" reads as biz
        // then shop.
        assertEquals(BusinessLink("shop"), parse("//biz//shop/"))
        assertEquals(ProductLink("shop", "tea", mapOf("v" to "3")), parse("/biz/shop/products/tea", "v" to "3"))
        assertEquals(CampaignLink("shop"), parse("/biz/shop/campaign"))
        // "create" is reserved: neither a business nor a business's campaign.
        assertNull(parse("/biz/create"))
        assertNull(parse("/biz/create/campaign"))
    }

    @Test
    fun campaignsNeedANumericC() {
        assertEquals(CampaignIdLink(12), parse("/campaigns", "c" to "12"))
        // The c value must parse as a number: "twelve" gives null, just as a missing c does.
        assertNull(parse("/campaigns", "c" to "twelve"))
        assertNull(parse("/campaigns"))
    }

    @Test
    fun draftAndTrack() {
        assertEquals(DraftLink("t0k"), parse("/draft/t0k"))
        assertEquals(TrackLink("ABC-1"), parse("/track/ABC-1"))
    }

    @Test
    fun feedWithAndWithoutPost() {
        assertEquals(FeedLink("7"), parse("/feed", "post" to "7"))
        // A blank post value counts as absent, so the result is the same FeedLink(null) that "/"
        // gives.
        assertEquals(FeedLink(null), parse("/feed", "post" to " "))
        assertEquals(FeedLink(null), parse("/"))
    }

    @Test
    fun orderAndProfileTab() {
        assertEquals(DeepLinkRoutes.Cart, parse("/order"))
        assertEquals(ProfileLink("orders"), parse("/profile", "tab" to "orders"))
        assertEquals(ProfileLink(null), parse("/profile", "tab" to ""))
    }

    @Test
    fun onlyALeadingLanguageIsDropped() {
        assertEquals(BusinessLink("shop"), parse("/bn/biz/shop"))
        // With its only segment dropped as a language, "/en" leaves the empty path, which is the
        // feed.
        assertEquals(FeedLink(null), parse("/en"))
        // A language later in the path is part of the link, not a prefix.
        assertEquals(BusinessLink("en"), parse("/biz/en"))
        assertEquals(ProductLink("shop", "bn", emptyMap()), parse("/biz/shop/products/bn"))
    }

    @Test
    fun unknownPathsGiveNull() {
        assertNull(parse("/cart"))
        assertNull(parse("/biz/shop/reviews"))
    }
}
