/*
 * Abstract key type: subclasses compute a hash against a MessageSchema and write themselves to a
 * MessageWriter.
 */
package unnamed;

public abstract class PrimitiveKeyBase {
   protected int memoizedHashCode;

   public abstract int computeHashCode(MessageSchema schema);

   public abstract void writeTo(MessageWriter output);
}
