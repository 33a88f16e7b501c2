package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.FillElement
import unnamed.UiModifier

/** Compose's size modifiers under their minified names (SizeKt's fill elements and helpers). */
object b {
    @JvmField
    val a = FillElement(Modifier.fillMaxWidth())

    @JvmField
    val b = FillElement(Modifier.fillMaxSize())

    /** Modifier.height. */
    @JvmStatic
    fun b(modifier: Modifier, height: Float) = UiModifier(modifier.height(height.dp))

    /** Modifier.heightIn with a minimum height. */
    @JvmStatic
    fun c(modifier: Modifier, minHeight: Float) = UiModifier(modifier.heightIn(min = minHeight.dp))

    /** Modifier.size. */
    @JvmStatic
    fun g(modifier: Modifier, size: Float) = UiModifier(modifier.size(size.dp))
}
