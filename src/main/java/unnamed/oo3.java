/*
 * Holds eight mutable pd3 shapes, a to h, each null until it is assigned.
 */
package unnamed;

/** The theme's shapes (minified; plain declaration of Material's Shapes). */
public class oo3 {
    public pd3 a;
    public pd3 b;
    public pd3 c;
    public pd3 d;
    public pd3 e;
    public pd3 f;
    public pd3 g;
    public pd3 h;
}
