/*
 * Keeps the selected index in Compose int state starting at 0. select writes the index, and both
 * getIndex and g read it.
 */
package unnamed

import androidx.compose.runtime.mutableIntStateOf

/** The selected tab of the sign-in screen: 0 email and password, 1 API token. */
class TabState : mr2 {
    private val selected = mutableIntStateOf(0)

    fun getIndex(): Int = selected.intValue

    /** The current page, under the pager state's minified name. */
    override fun g(): Int = getIndex()

    fun select(index: Int) {
        selected.intValue = index
    }
}
