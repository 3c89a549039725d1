/*
 * Turns an incoming deep-link Uri into Compose UI state once the session scope is ready. It
 * gathers the query parameters, clears the per-screen result states and loading flags, then lets
 * DeepLinkRoutes.parse turn the path into a route. Each route kind writes only its own state, plus
 * the selected tab for feed, cart and profile. Failed catalog lookups and paths that match no
 * route call fail() on the DeepLinkFallback.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import unnamed.CatalogRepository as ContinuationWrapper
import unnamed.CatalogRepository as ActionTypeA
import unnamed.ShopArgs as BusinessScreenArgs
import unnamed.ProductArgs as ProductLink
import unnamed.DeepLinkRoutes as DeepLinkParser
import unnamed.parseIntWithRetry as resolveProductId

class DeepLinkRouter(
  private val repository: SessionRepository,
  private val uri: Uri,
  private val fetcher: ContinuationWrapper,
  private val context: Context,
  private val itemState: MutableState<Any?>,
  private val listState: MutableState<Any?>,
  private val headerState: MutableState<Any?>,
  private val bannerState: MutableState<Any?>,
  private val statusState: MutableState<Any?>,
  private val menuState: MutableState<Any?>,
  private val loadingA: MutableState<Any?>,
  private val loadingB: MutableState<Any?>,
  private val resolver: ActionTypeA,
  private val feedIdState: MutableState<Any?>,
  private val tabState: MutableState<Any?>,
  private val profileIdState: MutableState<Any?>,
) {
  suspend operator fun invoke() {
    // Because this wait comes first, no state is cleared or set until awaitReady returns.
    repository.scope.awaitReady()

    val args = linkedMapOf<String, String>().apply {
      // queryParameterNames holds each key once, and getQueryParameter returns the first value of
      // a repeated key. A null value becomes an empty string, and the map keeps the URI's key
      // order.
      for (key in uri.queryParameterNames) put(key, uri.getQueryParameter(key).orEmpty())
    }
    val deepLink = DeepLinkFallback(context, uri, 15.toByte())
    // Earlier results are cleared, but feedIdState, tabState and profileIdState are not, so they
    // keep their old values unless the route below sets them.
    itemState.value = null
    listState.value = null
    headerState.value = null
    bannerState.value = null
    statusState.value = null
    menuState.value = null
    loadingA.value = false
    loadingB.value = false

    when (val route = DeepLinkParser.parse(uri.path.orEmpty(), args)) {
      is DeepLinkParser.Business -> {
        val loaded = fetcher.fetch(route.id)
        if (loaded != null) {
          listState.value = BusinessScreenArgs(loaded.id, loaded.name, loaded.logoUrl, loaded.coverUrl)
        }
        else deepLink.fail()
      }
      is DeepLinkParser.Item -> {
        val loaded = fetcher.fetch(route.id)
        // The product id is resolved only after the catalog entry has loaded, so both a missing
        // entry and an unresolved slug end in fail().
        val productId = if (loaded != null) resolveProductId(resolver, loaded.id, route.productSlug) else null
        if (loaded != null && productId != null) {
          val source = ProductLink(productId, loaded.id, loaded.name, loaded.logoUrl, route.variant)
          itemState.value = source
        }
        else deepLink.fail()
      }
      is DeepLinkParser.Search -> {
        // Search only fills headerState with the query and does no lookup, so it never reaches
        // fail().
        headerState.value = SearchFilters(0, query = route.query)
      }
      is DeepLinkParser.Feed -> {
        this.feedIdState.value = route.id
        this.tabState.value = NavTab2.FEED
      }
      // Cart carries no data and is matched as a single value rather than with is.
      DeepLinkParser.Cart -> {
        this.tabState.value = NavTab2.CART
      }
      is DeepLinkParser.Profile -> {
        this.profileIdState.value = route.id
        this.tabState.value = NavTab2.PROFILE
      }
      is DeepLinkParser.Banner -> {
        bannerState.value = route.value
      }
      is DeepLinkParser.Status, is DeepLinkParser.StatusUpdate -> {
        // Both status variants are stored as the whole route object, so the reader of statusState
        // must tell them apart.
        statusState.value = route
      }
      // null means the path matched no known route.
      null ->{
        deepLink.fail()
      }
    }
  }


  companion object
}
