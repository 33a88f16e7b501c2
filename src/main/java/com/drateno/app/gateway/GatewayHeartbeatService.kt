package com.drateno.app.gateway

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * The gateway's background service; GatewayStatusMonitor restarts it when it finds it stopped.
 * [running] tells whether it lives in this process.
 */
class GatewayHeartbeatService : Service() {
    override fun onCreate() {
        super.onCreate()
        running = true
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        running = false
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        @Volatile
        @JvmStatic
        var running = false
    }
}
