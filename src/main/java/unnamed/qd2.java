package unnamed;

/** An int-keyed map of callback entries (minified; plain declaration). */
public class qd2 {
}
