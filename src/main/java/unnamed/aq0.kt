package unnamed

/** A tap gesture block (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
class aq0(scope: ed0, pressScope: m34, onPress: od, onTap: s13, completion: rb0?)
