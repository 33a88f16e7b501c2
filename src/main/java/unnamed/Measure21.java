package unnamed;

/** The spacedBy arrangement's default alignment lambda (plain declaration: spacedBy uses its own). */
public final class Measure21 {
    public Measure21(int kind) {
    }
}
