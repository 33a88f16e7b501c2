package unnamed

/** A legacy text input request (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class r02(view: Any?, localToScreen: gb, manager: em1)
