/*
 * Provides the restore and manage button labels as ready RowScope lambdas, each showing one string
 * resource as Text. Because they are fields, the same lambda instances are reused on every
 * composition.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.drateno.android.R

/** The plans panel's restore and manage button contents (RowScope content lambdas). */
object PlanButtonContents {
    @JvmField
    val restoreLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.play_plans_restore)) }

    @JvmField
    val manageLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.play_plans_manage)) }
}
