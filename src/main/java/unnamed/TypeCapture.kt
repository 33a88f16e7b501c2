package unnamed

/** Gson's TypeToken, which records a generic type in a subclass. */
typealias TypeCapture<T> = com.google.gson.reflect.TypeToken<T>
