package unnamed;

/** A frame a state loader keeps across a suspension. */
public final class Frame {
}
