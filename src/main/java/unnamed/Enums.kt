package unnamed

/** The constant of [T] with this name, or null for an unknown name. */
inline fun <reified T : Enum<T>> enum(name: String): T? = enumValues<T>().firstOrNull { it.name == name }
