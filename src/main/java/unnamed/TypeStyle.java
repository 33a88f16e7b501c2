package unnamed;

/** A text style of the decompiled composables (Compose's TextStyle; plain declaration). */
public final class TypeStyle {
}
