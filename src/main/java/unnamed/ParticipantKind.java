package unnamed;

/**
 * Declaration order fixes the ordinal values; reordering the constants changes them.
 */
public enum ParticipantKind {
    COHORT,
    FLAG,
    PERSON;

    public static final Converter CONVERTER = new Converter(19);
}
