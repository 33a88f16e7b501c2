package unnamed;

/** The spacedBy arrangement's default alignment lambda (plain declaration: spacedBy uses its own). */
public final class AlignmentLambda {
    public AlignmentLambda(int kind) {
    }
}
