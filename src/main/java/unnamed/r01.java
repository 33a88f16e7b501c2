/*
 * b hands values to the given collector and follows the continuation-passing convention, so it may
 * suspend.
 */
package unnamed;

/** kotlinx.coroutines' Flow under its minified name: b collects into the collector. */
public interface r01 {
    Object b(s01 collector, rb0 completion);
}
