package unnamed;

/** The infinite transition that owns an animated value (plain declaration). */
public interface AnimationOwner {
}
