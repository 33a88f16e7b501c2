package unnamed

/** A byte write channel (plain declaration: only ContinuationBody's library cases, which nothing reaches, use it). */
open class sw
