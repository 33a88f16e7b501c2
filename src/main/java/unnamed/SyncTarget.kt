/*
 * A marker interface with no members, which TargetNode holds as its target.
 */
package unnamed

interface SyncTarget
