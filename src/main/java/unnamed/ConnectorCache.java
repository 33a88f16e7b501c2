/*
 * Holds one shared IntObjectMap, created when the class loads.
 */
package unnamed;

public final class ConnectorCache {
    public static final IntObjectMap instance = new IntObjectMap();
}
