/*
 * Enum with a single constant, Max, which the fill node uses as its direction.
 */
package unnamed

enum class FillDirection { Max }
