package unnamed;

/** Gives the rectangle to bring into view (Compose internal; plain declaration). */
public interface RectProvider {
}
