package com.drateno.app

import android.app.Application
import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.drateno.app.gateway.SmsGatewayWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import unnamed.AirplaneModeMonitor
import unnamed.CrashReporting
import unnamed.NetworkMonitor
import unnamed.SettingsStore
import unnamed.TinCanAnalytics

/**
 * Builds the object graph and schedules the gateway sync. WorkManager initialises itself on
 * first use from this class's configuration.
 */
class GatewayApplication : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        CrashReporting.install(this)
        // A process creates its Application once; a test host creates one per test in the same
        // process, so a graph left from an earlier one is dropped first.
        stopKoin()
        startKoin {
            androidContext(this@GatewayApplication)
            modules(appModule)
        }
        val settings = GlobalContext.get().get<SettingsStore>()
        TinCanAnalytics.application = this
        // Analytics follows the stored consent, whether the prompt or the settings toggle changes it.
        settings.productAnalyticsEnabled.distinctUntilChanged().onEach(TinCanAnalytics::applyConsent).launchIn(MainScope())
        scheduleGatewaySync(this, runBlocking { settings.heartbeatIntervalSec.first() })
        GlobalContext.get().get<NetworkMonitor>().start()
        GlobalContext.get().get<AirplaneModeMonitor>().start()
    }

    companion object {
        const val SYNC_WORK = "gateway_sync"

        /**
         * Runs SmsGatewayWorker every [heartbeatIntervalSec] seconds, or at WorkManager's
         * shortest period (15 minutes) when the setting is shorter or unset. A running schedule
         * with the same period stays.
         */
        fun scheduleGatewaySync(context: Context, heartbeatIntervalSec: Int?) {
            val periodMs = maxOf(
                TimeUnit.SECONDS.toMillis((heartbeatIntervalSec ?: 0).toLong()),
                PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS,
            )
            val request = PeriodicWorkRequestBuilder<SmsGatewayWorker>(periodMs, TimeUnit.MILLISECONDS).build()
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(SYNC_WORK, ExistingPeriodicWorkPolicy.UPDATE, request)
        }
    }
}
