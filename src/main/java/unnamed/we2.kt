package unnamed

/** Compose's MutableState under its minified name: see [StateRef]. */
interface we2 : du3 {
    override var value: Any?
}
