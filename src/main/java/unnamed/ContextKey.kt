/*
 * Marker type for context keys; keys compare by identity unless an implementation overrides
 * equals.
 */
package unnamed

interface ContextKey
