package unnamed

/** Compose's State under its minified name. */
interface du3 {
    val value: Any?
}
