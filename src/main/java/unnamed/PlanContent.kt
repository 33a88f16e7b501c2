/*
 * Renders a plan's buy-button content by passing the plan to one shared composable, which shows
 * the title and price joined by a middle dot, as in "Pro · 4.99".
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** A plan's buy-button content (a button's RowScope lambda): its title and price. */
class PlanContent(val kind: Int, val plan: SubscriptionPlan) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(row: RowScope, composer: Composer, changed: Int) {
        (label as ComposableLambda).invoke(plan, composer, changed)
    }

    private companion object {
        /**
         * A single lambda instance shared by every PlanContent.
         */
        val label: @Composable (SubscriptionPlan) -> Unit = { plan -> Text("${plan.title} · ${plan.price}") }
    }
}
