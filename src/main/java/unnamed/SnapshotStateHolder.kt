package unnamed

import androidx.compose.runtime.MutableState

/** A Compose state under the name the decompiled code casts it to. */
class SnapshotStateHolder(private val state: MutableState<Any?>) : SnapshotState {
    override var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }

    override fun component1(): Any? = state.component1()

    override fun component2(): (Any?) -> Unit = state.component2()
}
