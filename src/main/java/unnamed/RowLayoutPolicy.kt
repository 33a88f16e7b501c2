package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A Row's MeasurePolicy under the name the decompiled composables give it. */
class RowLayoutPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is RowLayoutPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
