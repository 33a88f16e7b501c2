/*
 * Holds the semantics key name under which selection handle info is recorded.
 */
package unnamed;

public final class SelectionSemantics {
    public static final String HANDLE_INFO_KEY = "SelectionHandleInfo";
}
