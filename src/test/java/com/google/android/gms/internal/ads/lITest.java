/*
 * Compares lI.b and lI.c with the standard UTF-8 encoder, over plain ASCII and over text mixing
 * two-, three- and four-byte characters. It also checks that a lone surrogate throws kI and that
 * an output array too small throws ArrayIndexOutOfBoundsException.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;

public class lITest {
    @Test
    public void encodesUtf8AndMeasuresIt() {
        for (String s : new String[] {"abc", "aé€\uD83D\uDE00ह"}) {
            byte[] want = s.getBytes(StandardCharsets.UTF_8);
            // The one spare slot lets the write start at offset 1, so the returned end is 1 plus
            // the byte count.
            byte[] out = new byte[want.length + 1];
            int end = lI.b(s, out, 1, want.length);
            assertEquals(want.length + 1, end);
            assertArrayEquals(want, Arrays.copyOfRange(out, 1, end));
            assertEquals(want.length, lI.c(s));
        }
    }

    @Test
    public void unpairedSurrogateAndFullBuffer() {
        assertThrows(kI.class, () -> lI.b("a\uDC00b", new byte[8], 0, 8));
        assertThrows(kI.class, () -> lI.c("a\uD800b"));
        // "é" needs two bytes, so a one-byte array overflows.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> lI.b("é", new byte[1], 0, 1));
    }
}
