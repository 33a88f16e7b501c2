package com.drateno.app.gateway

import android.app.Service
import android.content.Intent
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.drateno.android.R
import unnamed.NotificationHelper

/**
 * The gateway's foreground service; GatewayStatusMonitor restarts it when it finds it stopped.
 * [running] tells whether it lives in this process.
 */
class GatewayHeartbeatService : Service() {
    override fun onCreate() {
        super.onCreate()
        running = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        NotificationHelper(this).createChannels()
        val notification = NotificationCompat.Builder(this, NotificationHelper.STATUS_CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_sync)
            .setContentTitle(getString(R.string.app_name))
            .setOngoing(true)
            .build()
        startForeground(NOTIFICATION_ID, notification)
        return START_STICKY
    }

    override fun onDestroy() {
        running = false
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /** The ongoing notice of the foreground service. */
        const val NOTIFICATION_ID = 1001

        @Volatile
        @JvmStatic
        var running = false
    }
}
