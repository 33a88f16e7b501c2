package unnamed

/** The links of one element of a persistent ordered set: a the previous, b the next. */
class m22(@JvmField val a: Any?, @JvmField val b: Any?)
