package unnamed

/**
 * The type of an activity log entry, stored by name. Callers also name it ActivityType and
 * EventType.
 */
enum class LogLevel {
    INFO,
    CONFIG_SYNC,
    SMS_FORWARD_FAIL,
    WIFI_LOST,
    SERVER_LOST,
}

typealias ActivityType = LogLevel

typealias EventType = LogLevel
