package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** A Column's MeasurePolicy under the name the decompiled composables give it. */
class ColumnPolicy(val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is ColumnPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()
}
