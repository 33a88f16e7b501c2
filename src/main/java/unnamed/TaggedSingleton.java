/*
 * Holds one shared instance, created at class load with a count of 9.
 */
package unnamed;

public final class TaggedSingleton extends TaggedBase {
  public static final TaggedSingleton instance;

  static {
    instance = new TaggedSingleton(9);
  }

  public TaggedSingleton(int blankCount) {
      super(blankCount);
  }
}
