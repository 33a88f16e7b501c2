package unnamed

/** Gson's TypeToken, which records a generic type in a subclass. */
typealias PostHogSerializerBase<T> = com.google.gson.reflect.TypeToken<T>
