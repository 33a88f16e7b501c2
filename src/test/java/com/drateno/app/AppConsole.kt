/*
 * Runs an interactive session inside a Robolectric JUnit run. main runs the single test through
 * JUnitCore, and the test sets up a one-SIM phone and starts the app through AppDriver. It then
 * reads commands from standard input until input ends or quit, printing the screen's texts after
 * each command. A command that throws prints its message, and the loop carries on.
 */
package com.drateno.app

import android.telephony.SubscriptionManager
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder
import unnamed.StubCloud

/**
 * The start command (README): starts the stand-in cloud server and the app in Robolectric, its
 * host here, and lets a person use it from standard input. Not a test: surefire does not pick this
 * class, its main runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppConsole {
    @Test
    fun run() {
        println("Stand-in cloud server: http://127.0.0.1:${StubCloud.port}/ (add it in the app as a custom server)")
        println(HELP)
        // The host is a phone with one SIM: subscription 3 in slot 0, where `sms` delivers.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList(
            listOf(SubscriptionInfoBuilder.newBuilder().setId(3).setSimSlotIndex(0).setIccId("8901").setNumber("+15550001111").setDisplayName("SIM 1").buildSubscriptionInfo()),
        )
        val app = AppDriver().start()
        show(app)
        while (true) {
            print("> ")
            // readlnOrNull returns null at end of input, which ends the loop and lets the test
            // finish successfully.
            val line = readlnOrNull()?.trim() ?: break
            // Splits at the first space. "type Login email = me" gives the command "type" and the
            // rest "Login email = me". A line with no space gives an empty rest.
            val (command, rest) = line.substringBefore(' ') to line.substringAfter(' ', "").trim()
            runCatching {
                // Each command maps onto one AppDriver or StubCloud call, and quit returns from
                // run, so main reports success. stub passes an empty JSON part as null, so "stub
                // GET state" sends no body.
                when (command) {
                    "", "show" -> app.settle()
                    "tap" -> app.tap(rest)
                    "type" -> app.type(rest.substringBefore('=').trim(), rest.substringAfter('=', "").trim())
                    "back" -> app.back()
                    "sms" -> app.receiveSms(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "work" -> println("sync: " + app.runScheduledWork())
                    "restart" -> app.restart()
                    "stub" -> println(StubCloud.admin(rest.substringBefore(' '), rest.substringAfter(' ').substringBefore(' '), rest.substringAfter(' ').substringAfter(' ', "").ifEmpty { null }))
                    "quit" -> return
                    else -> println(HELP)
                }
            }.onFailure { println("! ${it.message}") }
            show(app)
        }
    }

    private fun show(app: AppDriver) = app.texts().forEach { println("  $it") }

    companion object {
        private const val HELP = """Commands: show | tap TEXT | type LABEL = TEXT | back | sms FROM TEXT | work (run the scheduled sync now)
  | restart | stub METHOD PATH [JSON] (the server's /_stub/ endpoints) | quit"""

        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false")
            // Run as a JUnit class so the Robolectric runner builds the Android environment first;
            // the exit code is 0 only if run finished without a failure.
            val result = JUnitCore.runClasses(AppConsole::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
