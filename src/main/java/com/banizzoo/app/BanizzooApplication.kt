/*
 * Sets up the process at start: Koin gets the application context and the six modules listed
 * below, and then the notification channels are created. onTerminate stops Koin before the base
 * class's teardown runs.
 */
package com.banizzoo.app

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import unnamed.PlatformCompat
import unnamed.accountModule
import unnamed.buyerModule
import unnamed.networkModule
import unnamed.ordersModule
import unnamed.sessionModule
import unnamed.shopModule

class BanizzooApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@BanizzooApplication)
            modules(networkModule, sessionModule, buyerModule, shopModule, ordersModule, accountModule)
        }
        // This comes after startKoin, so the container is already running when the channels are
        // created.
        PlatformCompat.createNotificationChannels(this)
    }

    // Called only in emulated processes (tests), where the next Application starts Koin again.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
