/*
 * Holds no state; prepare takes any value, null included, and returns without effect.
 */
package unnamed

/**
 * Shared by DeviceUsageViewModel, which calls [prepare] before each refresh and ignores its
 * failure, and CarrierConfigFetcher. Its minified body is not part of the first commit, so there
 * is nothing to prepare.
 */
class RetryPolicy {
    fun prepare(value: Any?) {}
}
