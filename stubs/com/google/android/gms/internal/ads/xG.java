// Stands in for the ads SDK's UTF-8 processor that lI holds: decoding and validation are handed on
// to the JDK's strict UTF-8 decoder.
package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;

final class xG {
    private static CharsetDecoder decoder() {
        return StandardCharsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT);
    }

    // Decodes size bytes from index; malformed input throws IllegalArgumentException.
    String k(byte[] bytes, int index, int size) {
        try {
            return decoder().decode(ByteBuffer.wrap(bytes, index, size)).toString();
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException("Invalid UTF-8", e);
        }
    }

    // Validates bytes[index, limit) after the incomplete sequence packed in state (0: none).
    // Returns 0 when complete and valid, -1 when malformed, else the new incomplete tail packed as
    // lI.a packs it.
    static int b(int state, int index, int limit, byte[] bytes) {
        byte[] pending;
        if (state == 0) {
            pending = new byte[0];
        } else if (state < 0 && state >> 8 == -1) {
            pending = new byte[] {(byte) state};
        } else if (state > 0) {
            pending = new byte[] {(byte) state, (byte) ~(state >> 8)};
        } else {
            pending = new byte[] {(byte) state, (byte) ~(state >> 8), (byte) (state >> 16)};
        }
        byte[] all = new byte[pending.length + limit - index];
        System.arraycopy(pending, 0, all, 0, pending.length);
        System.arraycopy(bytes, index, all, pending.length, limit - index);

        ByteBuffer in = ByteBuffer.wrap(all);
        CharBuffer out = CharBuffer.allocate(all.length);
        CoderResult result = decoder().decode(in, out, false);
        if (result.isError()) {
            return -1;
        }
        return in.hasRemaining() ? lI.a(all, in.position() + 1, all.length) : 0;
    }
}
