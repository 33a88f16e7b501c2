package unnamed

import androidx.compose.runtime.mutableIntStateOf

/** The selected tab of the sign-in screen: 0 email and password, 1 API token. */
class TabState {
    private val selected = mutableIntStateOf(0)

    fun getIndex(): Int = selected.intValue

    fun select(index: Int) {
        selected.intValue = index
    }
}
