/*
 * Picks a ko3 for each of the 15 mo3 ordinals by reading the oo3 held in the e92 that composer.j
 * returns for g92.a. Each case returns a stored entry, a constant, or a pd3 made by pd3.c with
 * lo3.i, and any other ordinal calls us1.q and returns null. The static block builds a g02 around
 * an x42(25) and keeps no reference to it.
 */
package unnamed;

public abstract class TypeResolver {

    static {
        x42 factory = new x42(25);
        new g02(factory);
    }

    public static final ko3 resolve(mo3 type, UiComposer composer) {
        oo3 availableTypes = ((e92) composer.j(g92.a)).c;

        switch (type.ordinal()) {
            case 0:
                return availableTypes.h;
            case 1:
                return availableTypes.e;
            case 2:
                return availableTypes.g;
            case 3:
                return TypeResolver.copyWithDefaults(availableTypes.e);
            case 4:
                return availableTypes.a;
            case 5:
                return TypeResolver.copyWithDefaults(availableTypes.a);
            case 6:
                return rd3.a;
            case 7:
                return availableTypes.d;
            case 8:
                pd3 containerType = availableTypes.d;
                fp0 variantParam = lo3.i;
                return pd3.c(containerType, variantParam, null, null, variantParam, 6);
            case 9:
                return availableTypes.f;
            case 10:
                pd3 containerType2 = availableTypes.d;
                fp0 requestParam = lo3.i;
                return pd3.c(containerType2, null, requestParam, requestParam, null, 9);
            case 11:
                return TypeResolver.copyWithDefaults(availableTypes.d);
            case 12:
                return availableTypes.c;
            case 13:
                return q43.P;
            case 14:
                return availableTypes.b;
            default:
                us1.q();
                return null;
        }
    }

    /**
     * In every pd3.c call the last int has bit k set where slot k+1 is null: 3 here, with the
     * first two slots null, 6 in case 8 (middle two null) and 9 in case 10 (outer two null).
     */
    public static pd3 copyWithDefaults(pd3 shape) {
        fp0 arrayParam = lo3.i;
        return pd3.c(shape, null, null, arrayParam, arrayParam, 3);
    }
}
