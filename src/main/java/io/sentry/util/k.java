package io.sentry.util;

/** Writes a long as 16 lower-case hex digits. */
public final class k {
    public static void a(char[] chars, long value) {
        for (int i = 0; i < 16; i++) {
            chars[i] = Character.forDigit((int) (value >>> (60 - 4 * i)) & 0xf, 16);
        }
    }
}
