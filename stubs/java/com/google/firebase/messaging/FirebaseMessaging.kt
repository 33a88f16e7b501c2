/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging, which cannot give a token here: the
 * push service needs Google Play services and the network. Only the call the app makes is kept:
 * getInstance().token gives this process's push token, a random one, as a finished Task.
 * Compiled in place of the library's class (stubs/java is a source folder of the build).
 */
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

class FirebaseMessaging private constructor() {
    private val pushToken = UUID.randomUUID().toString()

    val token: Task<String>
        get() = Tasks.forResult(pushToken)

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
