/*
 * A marker type for item states; it declares no members.
 */
package unnamed

interface ItemState
