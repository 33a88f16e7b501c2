package unnamed

/**
 * The type of an activity log entry, stored by name.
 */
enum class ActivityType {
    INFO,
    CONFIG_SYNC,
    SMS_FORWARD_FAIL,
    WIFI_LOST,
    SERVER_LOST,
}
