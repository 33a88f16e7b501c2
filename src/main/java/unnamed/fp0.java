package unnamed;

/** A corner size of the minified Material code (plain declaration of Compose's CornerSize). */
public class fp0 {
}
