/*
 * Declares one call, g, which returns the current page as an int.
 */
package unnamed;

/** A pager's state under its minified name: g is the current page. */
public interface mr2 {
    int g();
}
