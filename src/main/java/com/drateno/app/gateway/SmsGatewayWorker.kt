/*
 * Runs one SMS gateway sync as a WorkManager job, resolving its collaborators from the global Koin
 * container. A successful sync is followed by heartbeat and status checks; a failed sync records a
 * retry check and tells WorkManager to retry.
 */
package com.drateno.app.gateway

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import org.koin.core.context.GlobalContext
import unnamed.GatewayStatusMonitor
import unnamed.HeartbeatSender
import unnamed.SmsGateway

class SmsGatewayWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val koin = GlobalContext.get()
        // A local function, so the monitor is looked up only inside each runCatching, and a failed
        // lookup is swallowed there too.
        fun status(): GatewayStatusMonitor = koin.get<GatewayStatusMonitor>()
        val gateway = koin.get<SmsGateway>()

        val result = runCatching { gateway.syncAll() }
        // Follow-up reporting is best effort; its failures do not change the outcome.
        if (result.isSuccess) {
            runCatching { koin.get<HeartbeatSender>().send() }
            runCatching { status().checkBackgroundService("workmanager") }
            runCatching { status().runChecks(null) }
        }
        if (result.exceptionOrNull() != null) {
            runCatching { status().checkBackgroundService("workmanager-retry") }
        }

        return when {
            result.exceptionOrNull() == null -> Result.success()
            else -> Result.retry()
        }
    }

    companion object
}
