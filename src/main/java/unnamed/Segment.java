package unnamed;

/** A segment of kotlinx.coroutines' segment lists (plain declaration). */
public class Segment {
}
