/*
 * Lists the launcher badge styles; DOT is its single value.
 */
package unnamed

/** How a notification shows on the launcher icon; DOT shows a badge dot. */
enum class NotificationKind {
    DOT,
}
