/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging, which cannot give a token here: the
 * push service needs Google Play services and the network. Only the call the app makes is kept:
 * getInstance().token gives this process's push token, a random one, as a finished Task.
 * On the test class path (stubs/java is a test source folder), where it comes before the library:
 * the app's own code compiles against the real class, and its runs here get this one.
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
