/*
 * o follows the suspending convention: it returns its result or suspends through completion.
 */
package unnamed;

/** kotlinx.coroutines' FlowCollector under its minified name: o emits a value. */
public interface s01 {
    Object o(Object value, rb0 completion);
}
