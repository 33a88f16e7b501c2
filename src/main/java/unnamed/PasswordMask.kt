package unnamed

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** Compose's PasswordVisualTransformation under the name the decompiled composables give it. */
class PasswordMask : VisualTransformation by PasswordVisualTransformation()
