package com.banizzoo.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import unnamed.ActivityContent
import unnamed.MainActivityCompanion

/**
 * The launcher activity: shows ActivityContent (the app theme around ShopDetailScreen), optionally opened on a shop
 * (the launching intent's shop id, name and logo extras). deepLinkUri holds the link the app was opened with (the
 * launching intent's data, or a later intent's: onNewIntent) until the root screen has routed it and sets it back to null.
 */
class MainActivity : ComponentActivity() {
    @JvmField val deepLinkUri: MutableState<Uri?> = mutableStateOf(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLinkUri.value = intent?.data
        // The shop id as a number or as text (a launcher's string extra).
        @Suppress("DEPRECATION") val shopId = intent?.extras?.get(EXTRA_SHOP_ID)?.toString()?.toIntOrNull()
        val content = ActivityContent(true, shopId, intent?.getStringExtra(EXTRA_SHOP_NAME), intent?.getStringExtra(EXTRA_SHOP_LOGO), this, 1.toByte())
        setContent { content.invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intent.data?.let { deepLinkUri.value = it }
    }

    companion object : MainActivityCompanion() {
        /** The launching intent's extras that open the app on a shop. */
        const val EXTRA_SHOP_ID = "shop_id"
        const val EXTRA_SHOP_NAME = "shop_name"
        const val EXTRA_SHOP_LOGO = "shop_logo"
    }
}
