/*
 * Wraps a shared Ktor HttpClient with read-only fetches for a business's analytics, campaigns,
 * coupons, members, credit and wallet, plus the account's subscription and plans. Most methods
 * build their path from businessUrl, but saved customers, subscription and plans use fixed
 * absolute URLs. Methods that read a PagedEnvelope but return a List request only offset 0 with a
 * fixed size, so items past that page are dropped. Access log, redemptions and saved customers
 * return the whole PagedEnvelope instead. The methods share no state beyond the client, so they
 * can be called in any order.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import unnamed.Subscription2 as Subscription

/**
 * Business/Owner read endpoints.
 *
 * Every call issues a plain GET and decodes the body into its envelope type.
 *
 * HTTP endpoints:
 *   GET  /businesses/:id/analytics?days=N | date_from&date_to → ApiEnvelope<BusinessAnalytics>
 *   GET  /businesses/:id/campaigns                → ApiEnvelope<List<OwnerCampaign>>
 *   GET  /businesses/:id/coupons?limit&offset&status → PagedEnvelope<OwnerCoupon>
 *   GET  /businesses/:id/members                  → ApiEnvelope<List<ShopMember>>
 *   GET  /businesses/:id/access-log               → PagedEnvelope<AccessLogEntry>
 *   GET  /businesses/:id/platform-credit          → ApiEnvelope<BusinessPlatformCredit>
 *   GET  /businesses/:id/platform-credit/history  → PagedEnvelope<PlatformCreditEntry>
 *   GET  /businesses/:id/coupons/:cid/redemptions → PagedEnvelope<CouponRedemption>
 *   GET  /businesses/:id/wallet                   → ApiEnvelope<WalletBalance>
 *   GET  /businesses/:id/wallet/entries           → PagedEnvelope<WalletEntry>
 *   GET  /businesses/:id/wallet/withdrawals       → PagedEnvelope<Withdrawal>
 *   GET  /saved-customers?bizId&limit&offset      → PagedEnvelope<SavedCustomer>
 *   GET  /subscription                            → ApiEnvelope<Subscription>
 *   GET  /subscription/plans                      → ApiEnvelope<List<PlanInfo>>
 */
class BusinessApi2(val client: HttpClient) {

    /**
     * Base path for per-business endpoints, with no trailing slash; callers append a segment
     * starting with '/', so businessUrl(42) plus "/wallet" gives .../businesses/42/wallet.
     */
    fun businessUrl(businessId: Int): String =
        "https://api.shop.example/api/v1/businesses/$businessId"

    // Analytics

    suspend fun fetchAnalytics(
        businessId: Int,
        days: Int? = null,
        dateFrom: String? = null,
        dateTo: String? = null,
    ): BusinessAnalytics? {
        val res: ApiEnvelope<BusinessAnalytics> =
            client.get("${businessUrl(businessId)}/analytics") {
                // An explicit range needs both bounds. If only one is given it is dropped and the
                // days window is sent instead, so dateFrom set with dateTo null sends days=30.
                if (dateFrom != null && dateTo != null) {
                    parameter("date_from", dateFrom)
                    parameter("date_to", dateTo)
                } else {
                    // Falls back to a 30-day window when the caller passes no days.
                    parameter("days", days ?: 30)
                }
            }.body()
        // This is the only method with a nullable return type; the envelope's data is passed
        // through as-is.
        return res.data
    }

    // Campaigns
    suspend fun fetchCampaigns(businessId: Int): List<OwnerCampaign> {
        val res: ApiEnvelope<List<OwnerCampaign>> =
            client.get("${businessUrl(businessId)}/campaigns").body()
        return res.data
    }

    // Coupons
    suspend fun fetchCoupons(
        businessId: Int,
        status: String? = null,
    ): List<OwnerCoupon> {
        val res: PagedEnvelope<OwnerCoupon> =
            client.get("${businessUrl(businessId)}/coupons") {
                // Fixed first page of at most 100 coupons; a business with more cannot reach the
                // rest through this method.
                parameter("limit", 100)
                parameter("offset", 0)
                // The status parameter is added only when non-null; a null status leaves it out of
                // the query.
                status?.let { parameter("status", it) }
            }.body()
        return res.data
    }

    // Members
    suspend fun fetchMembers(businessId: Int): List<ShopMember> {
        val res: ApiEnvelope<List<ShopMember>> =
            client.get("${businessUrl(businessId)}/members").body()
        return res.data
    }

    // Access log
    suspend fun fetchAccessLog(
        businessId: Int,
        offset: Int,
    ): PagedEnvelope<AccessLogEntry> {
        // The caller pages by offset against a fixed page size of 20 and gets the whole envelope
        // back, so offset 40 requests the third page.
        val res: PagedEnvelope<AccessLogEntry> =
            client.get("${businessUrl(businessId)}/access-log") {
                parameter("limit", 20)
                parameter("offset", offset)
            }.body()
        return res
    }

    // Platform credit
    suspend fun fetchPlatformCredit(businessId: Int): BusinessPlatformCredit {
        val res: ApiEnvelope<BusinessPlatformCredit> =
            client.get("${businessUrl(businessId)}/platform-credit").body()
        return res.data
    }

    suspend fun fetchPlatformCreditHistory(businessId: Int): List<PlatformCreditEntry> {
        val res: PagedEnvelope<PlatformCreditEntry> =
            client.get("${businessUrl(businessId)}/platform-credit/history") {
                // Only the first 10 history entries are requested.
                parameter("limit", 10)
                parameter("offset", 0)
            }.body()
        return res.data
    }

    // Coupon redemptions
    suspend fun fetchCouponRedemptions(
        businessId: Int,
        couponId: Int,
        limit: Int,
    ): PagedEnvelope<CouponRedemption> {
        // The caller chooses the limit but offset stays 0, so calling again with a larger limit is
        // the only way to see more redemptions.
        val res: PagedEnvelope<CouponRedemption> =
            client.get("${businessUrl(businessId)}/coupons/$couponId/redemptions") {
                parameter("limit", limit)
                parameter("offset", 0)
            }.body()
        return res
    }

    // Saved customers
    suspend fun fetchSavedCustomers(businessId: Int): PagedEnvelope<SavedCustomer> {
        val res: PagedEnvelope<SavedCustomer> =
            client.get("https://api.shop.example/api/v1/saved-customers") {
                parameter("bizId", businessId)
                parameter("limit", 50)
                parameter("offset", 0)
            }.body()
        return res
    }

    // Subscription

    suspend fun fetchSubscription(): Subscription {
        // Takes no business id; the request identifies no account beyond whatever the client
        // itself adds.
        val res: ApiEnvelope<Subscription> =
            client.get("https://api.shop.example/api/v1/subscription").body()
        return res.data
    }

    suspend fun fetchPlans(): List<PlanInfo> {
        val res: ApiEnvelope<List<PlanInfo>> =
            client.get("https://api.shop.example/api/v1/subscription/plans").body()
        return res.data
    }

    // Wallet

    suspend fun fetchWallet(businessId: Int): WalletBalance {
        val res: ApiEnvelope<WalletBalance> =
            client.get("${businessUrl(businessId)}/wallet").body()
        return res.data
    }

    suspend fun fetchWalletEntries(businessId: Int): List<WalletEntry> {
        val res: PagedEnvelope<WalletEntry> =
            client.get("${businessUrl(businessId)}/wallet/entries") {
                // First page only, capped at 30 wallet entries.
                parameter("limit", 30)
                parameter("offset", 0)
            }.body()
        return res.data
    }

    suspend fun fetchWithdrawals(businessId: Int): List<Withdrawal> {
        val res: PagedEnvelope<Withdrawal> =
            client.get("${businessUrl(businessId)}/wallet/withdrawals") {
                // First page only, capped at 20 withdrawals.
                parameter("limit", 20)
                parameter("offset", 0)
            }.body()
        return res.data
    }
}
