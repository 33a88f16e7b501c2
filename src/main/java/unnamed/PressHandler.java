package unnamed;

/** The press gesture state a tap detector drives (Compose internal; plain declaration). */
public interface PressHandler {
}
