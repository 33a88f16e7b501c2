package unnamed;

/** A byte source a JSON sequence is read from (library internal; plain declaration). */
public interface InputStreamSource {
}
