/*
 * Wraps a 64-bit packed color and provides static accessors that decode it. The low 6 bits are an
 * index into ColorSpaces.spaces. When that index is 0, the upper 32 bits hold 8-bit alpha, red,
 * green and blue. Otherwise red, green and blue are 16-bit half floats at bits 48, 32 and 16, with
 * a 10-bit alpha at bit 6. convertTo builds a transform between spaces and caches it per pair of
 * ids when both ids are non-negative.
 */
package unnamed;

import kotlin.UnsignedKt;

public final class Color {
    public static final int stable;
    public static final long Black;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    /**
     * The packed color; equals and hashCode use only this value.
     */
    public final long value;

    static {
        stable = 0;
        Black = ColorFactory.fromArgb(0xFF000000L);
        // Only the results assigned to fields are kept; these calls' return values are discarded.
        ColorFactory.fromArgb(0xFF444444L);
        ColorFactory.fromArgb(0xFF888888L);
        ColorFactory.fromArgb(0xFFCCCCCCL);
        White = ColorFactory.fromArgb(0xFFFFFFFFL);
        Red = ColorFactory.fromArgb(0xFFFF0000L);
        ColorFactory.fromArgb(0xFF00FF00L);
        Blue = ColorFactory.fromArgb(0xFF0000FFL);
        ColorFactory.fromArgb(0xFFFFFF00L);
        ColorFactory.fromArgb(0xFF00FFFFL);
        ColorFactory.fromArgb(0xFFFF00FFL);
        Transparent = ColorFactory.fromInt(0);
        Unspecified = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaces.unspecified);
    }

    public Color(long value) {
        this.value = value;
    }

    public static final float getRed(long color) {
        // Space index 0 uses the byte path: for example, a byte of 0x80 at bits 48 to 55 gives 128
        // / 255, about 0.502.
        if ((color & 0x3f) == 0) {
            return (float) UnsignedKt.ulongToDouble(color >>> 48 & 0xff) / 255.0F;
        }
        // 16-bit half-float component, expanded to a 32-bit float
        short s = (short) (int) (color >>> 48 & 0xffff);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        // A zero exponent with a nonzero mantissa is a subnormal half. It is built through float
        // bits minus HalfFloats.denormalBias, and the sign is applied afterwards.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalBias;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            // Exponent and mantissa both zero: the result is a signed zero, with only the sign bit
            // kept.
            exponent = 0;
            bits = 0;
        } else {
            // Widens the 10-bit mantissa to the float's 23 bits.
            bits = mantissa << 13;
            // Exponent 31 marks infinity or NaN. It maps to float exponent 255, and a NaN also
            // gets bit 0x400000 set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebias from 15 to 127. For example, half 0x3C00 has exponent 15 and mantissa 0,
                // which becomes exponent 127, giving 1.0f.
                exponent += 112;
            }
        }
        // The half's sign at bit 15 moves to bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Same decoding as getRed, reading the byte at bit 40 or the half float at bit 32.
     */
    public static final float getGreen(long color) {
        if ((color & 0x3f) == 0) {
            return (float) UnsignedKt.ulongToDouble(color >>> 40 & 0xff) / 255.0F;
        }
        // 16-bit half-float component, expanded to a 32-bit float
        short s = (short) (int) (color >>> 32 & 0xffff);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalBias;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Same decoding as getRed, reading the byte at bit 32 or the half float at bit 16.
     */
    public static final float getBlue(long color) {
        if ((color & 0x3f) == 0) {
            return (float) UnsignedKt.ulongToDouble(color >>> 32 & 0xff) / 255.0F;
        }
        // 16-bit half-float component, expanded to a 32-bit float
        short s = (short) (int) (color >>> 16 & 0xffff);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloats.denormalBias;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Compares raw packed values, so one color stored in two encodings or spaces is not the same.
     */
    public static final boolean isSameColor(long color, long other) {
        return color == other;
    }

    public static final float getAlpha(long color) {
        if ((color & 0x3f) == 0) {
            return (float) UnsignedKt.ulongToDouble(color >>> 56 & 0xff) / 255.0F;
        } else {
            // A 10-bit alpha is scaled by 1023: for example, 1023 gives 1.0 and 512 gives about
            // 0.5005.
            return (float) UnsignedKt.ulongToDouble(color >>> 6 & 0x3ff) / 1023.0F;
        }
    }

    public static final ColorSpace getColorSpace(long color) {
        float[] primaries = ColorSpaces.primaries;
        // Six bits give an index from 0 to 63.
        int i = (int) (color & 0x3f);
        return ColorSpaces.spaces[i];
    }

    public static final long convertTo(long color, ColorSpace other) {
        ColorSpace src = Color.getColorSpace(color);
        int srcId = src.id;
        int dstId = other.id;
        ColorTransform connector;
        // When either id is negative, a connector is built fresh on every call and never cached.
        if (srcId < 0 || dstId < 0) {
            connector = Helpers.createConnector(src, other);
        } else {
            // connectors between known color spaces are cached by the pair of ids
            IntObjectMap intObjectMap = ConnectorCache.instance;
            // Source id in the low 6 bits, destination above. For example, src 1 and dst 2 give 1
            // | 128 = 129; keys stay distinct only for ids up to 63.
            int key = srcId | (dstId << 6);
            Object v = intObjectMap.get(key);
            if (v == null) {
                Object created = Helpers.createConnector(src, other);
                intObjectMap.put(key, created);
                connector = (ColorTransform) created;
            } else {
                connector = (ColorTransform) v;
            }
        }
        return connector.transform(color);
    }

    /**
     * Re-encodes the decoded red, green and blue with the new alpha, in the color's own space.
     */
    public static long withAlpha(float alpha, long color) {
        return ColorFactory.fromComponents(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    /**
     * Produces "Color(r, g, b, a, spaceName)" from the decoded float components.
     */
    public static String colorToString(long color) {
        StringBuilder sb = new StringBuilder("Color(");
        sb.append(getRed(color));
        sb.append(", ");
        sb.append(getGreen(color));
        sb.append(", ");
        sb.append(getBlue(color));
        sb.append(", ");
        sb.append(getAlpha(color));
        sb.append(", ");
        return StringBuilders.appendClosing(sb, getColorSpace(color).name, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Color) {
            long other = ((Color) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return colorToString(value);
    }
}
