package unnamed

/**
 * The gateway's status as the screens show it: whether the cloud answers, whether the device is
 * healthy and running or paused, the permissions with the issues and status lines, the outbound
 * SMS counts and the heartbeat interval.
 */
data class SettingsStatus(
    val active: Boolean = false,
    val healthy: Boolean = false,
    val running: Boolean = false,
    val gatewayPaused: Boolean = false,
    val permissions: List<AppPermission> = emptyList(),
    val statusMessage: String? = null,
    val statusMessages: List<String> = emptyList(),
    val issues: List<String> = emptyList(),
    val primaryCount: Int = 0,
    val secondaryCount: Int = 0,
    val interval: Int = 0,
) {
    /** The decompiled callers' form: a set bit of [defaults] (1 for [active] and up) keeps that field's default. */
    constructor(
        active: Boolean,
        healthy: Boolean,
        running: Boolean,
        gatewayPaused: Boolean,
        permissions: List<AppPermission>?,
        statusMessage: String?,
        statusMessages: List<String>?,
        issues: List<String>?,
        primaryCount: Int,
        secondaryCount: Int,
        interval: Int,
        defaults: Int,
    ) : this(
        active && (defaults and 1) == 0,
        healthy && (defaults and 2) == 0,
        running && (defaults and 4) == 0,
        gatewayPaused && (defaults and 8) == 0,
        permissions?.takeIf { (defaults and 16) == 0 } ?: emptyList(),
        statusMessage?.takeIf { (defaults and 32) == 0 },
        statusMessages?.takeIf { (defaults and 64) == 0 } ?: emptyList(),
        issues?.takeIf { (defaults and 128) == 0 } ?: emptyList(),
        if ((defaults and 256) == 0) primaryCount else 0,
        if ((defaults and 512) == 0) secondaryCount else 0,
        if ((defaults and 1024) == 0) interval else 0,
    )
}
