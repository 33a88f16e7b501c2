package com.drateno.app

import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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
        val app = AppDriver().start()
        show(app)
        while (true) {
            print("> ")
            val line = readlnOrNull()?.trim() ?: break
            val (command, rest) = line.substringBefore(' ') to line.substringAfter(' ', "").trim()
            runCatching {
                when (command) {
                    "", "show" -> Unit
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
            val result = JUnitCore.runClasses(AppConsole::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
