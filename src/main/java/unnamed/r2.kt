package unnamed

import androidx.compose.runtime.MutableState

/** A snapshot read lambda (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class r2(state: MutableState<Any?>, kind: Int)
