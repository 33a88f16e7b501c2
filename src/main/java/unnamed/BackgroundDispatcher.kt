/*
 * Gives Java and Kotlin callers one shared reference to Dispatchers.IO.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

/** The dispatcher blocking reads run on. */
object BackgroundDispatcher {
    val instance = Dispatchers.IO
}
