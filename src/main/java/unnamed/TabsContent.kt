/*
 * Composable content for the tab row, with one Tab per label, selected when its index equals
 * tabState's. A click calls navigate, sets notice to null and selects that tab, in that order.
 */
package unnamed

import androidx.compose.material3.Tab
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/**
 * The sign-in screen's two tabs (email and password, API token); choosing one hides the keyboard
 * and clears the notice.
 */
class TabsContent(
    private val navigate: Function0<*>,
    private val viewModel: LoginViewModel,
    private val tabState: TabState,
    private val notice: State<Any?>,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        Composables.run(UiComposer(composer)) {
            // The labels come from SmallContentLambda 2 and 3, so their list position gives the
            // tab index: 0 for the first and 1 for the second.
            listOf(SmallContentLambda(2), SmallContentLambda(3)).forEachIndexed { index, label ->
                Tab(
                    selected = tabState.getIndex() == index,
                    onClick = {
                        navigate.invoke()
                        (notice as MutableState<Any?>).value = null
                        tabState.select(index)
                    },
                    text = { label.invoke(currentComposer, 0) },
                )
            }
        }
        return Unit
    }
}
