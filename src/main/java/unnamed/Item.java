package unnamed;

/** An item of a list label that ScreenContentLambda2's case 0 joins with ", " (plain declaration). */
public class Item {
}
