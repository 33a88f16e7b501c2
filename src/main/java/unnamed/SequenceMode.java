/*
 * The three ways a sequence of JSON values can be read from one stream.
 */
package unnamed;

/** kotlinx-serialization's DecodeSequenceMode. */
public enum SequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
