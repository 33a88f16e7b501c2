package unnamed;

/** An item of a list label that SmallContentLambda's case 0 joins with ", " (plain declaration). */
public class Item {
}
