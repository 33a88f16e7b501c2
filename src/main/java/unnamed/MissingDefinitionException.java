package unnamed;

/** Koin's NoDefinitionFoundException under the name the decompiled code uses. */
public class MissingDefinitionException extends RuntimeException {
}
