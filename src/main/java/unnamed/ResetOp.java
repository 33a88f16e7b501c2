/*
 * Shared op that fails through f70.a while composition.n is nonzero; otherwise it calls G, zeroes
 * t, i, j and o, and sets u to o() minus h.
 */
package unnamed;

public final class ResetOp extends ap2 {
    public static final ResetOp INSTANCE;

    static {
        INSTANCE = new ResetOp(0, 0, 3);
    }

    @Override
    public final void a(m00 stack, kk applier, iq3 composition, s93 destinationArray, bp2 nodeData) {
        if (composition.n != 0) {
            f70.a("Cannot reset when inserting");
        }
        composition.G();
        composition.t = 0;
        composition.u = composition.o() - composition.h;
        composition.i = 0;
        composition.j = 0;
        composition.o = 0;
    }

    public ResetOp(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
