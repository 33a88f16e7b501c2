/*
 * Keeps the sign-in labels as single shared lambda instances in static fields, so every
 * composition reuses the same objects.
 */
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.drateno.app.resources.Res
import com.drateno.app.resources.login_create_account
import org.jetbrains.compose.resources.stringResource

/** The sign-in form's field labels and the sign-up button's text. */
object LoginLabels {
    @JvmField
    val emailLabel = SmallContentLambda(4)

    @JvmField
    val passwordLabel = SmallContentLambda(5)

    @JvmField
    val tokenLabel = SmallContentLambda(6)

    /**
     * Reads the create-account string from Compose resources each time the button content
     * composes.
     */
    @JvmField
    val signUpText: @Composable RowScope.() -> Unit = { Text(stringResource(Res.string.login_create_account)) }
}
