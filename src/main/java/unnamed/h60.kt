/*
 * Declares two navigation calls on a wf2 entry; e also takes a saveState flag.
 */
package unnamed

/** A navigator: g prepares a transition, e pops back (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
interface h60 {
    fun g(entry: wf2)

    fun e(entry: wf2, saveState: Boolean)
}
