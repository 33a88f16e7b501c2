/*
 * Packs two floats into one long, with x in the high 32 bits and y in the low 32. Keys are
 * compared, hashed and printed using those bits alone.
 */
package unnamed;

public final class FloatPairKey {
   public final long bits;

   public FloatPairKey(long bits) {
      this.bits = bits;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.bits);
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof FloatPairKey)) return false;
      long b = ((FloatPairKey) other).bits;
      return this.bits == b;
   }

   @Override
   public String toString() {
      long bits = this.bits;
      StringBuilder builder = new StringBuilder(); builder.append("(").append(Float.intBitsToFloat((int)(bits >> 32))).append(", ").append(Float.intBitsToFloat((int)(bits & 4294967295L))).append(")");
      return builder.toString();
   }

   public static long fromFloats(float x, float y) {
      // The mask stops a negative y bit pattern from sign-extending over x's bits.
      long low = (long)Float.floatToRawIntBits(y) & 4294967295L;
      long high = (long)Float.floatToRawIntBits(x) << 32;
      return high | low;
   }
}
