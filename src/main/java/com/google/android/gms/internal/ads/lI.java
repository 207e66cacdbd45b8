/*
 * UTF-8 helpers. c counts encoded bytes, b encodes a string into a byte range, and a and f pack
 * the bytes of an incomplete trailing sequence into one int. d decodes and e validates by handing
 * off to xG, whose shared instance is created when the class loads.
 */
package com.google.android.gms.internal.ads;

public abstract class lI {
    public static final xG a;

    static {
        int ignored = iI.e && iI.d ? HG.a : 0;
        a = new xG();
    }

    // Packs the bytes of an incomplete trailing sequence into an int, or returns -1.
    public static int a(byte[] arr, int index, int limit) {
        // The lead byte sits at index - 1, so remaining counts only the bytes after it. Any value
        // other than 0, 1 or 2 raises AssertionError.
        int remaining = limit - index;
        int first = arr[index - 1];
        if(remaining != 0) {
            if(remaining != 1) {
                if(remaining != 2) {
                    throw new AssertionError();
                }

                byte second = arr[index];
                byte third = arr[index + 1];
                // Bytes are signed, so continuation bytes 0x80 to 0xBF read as -128 to -65. Any
                // trailing byte above -65, or a lead above -12, makes the sequence impossible.
                if(first > -12 || second > -65 || third > -65) {
                    return -1;
                }

                // Lead in the low byte, then the second and third shifted 8 and 16 bits, combined
                // with XOR.
                return third << 16 ^ second << 8 ^ first;
            }

            return lI.f(first, arr[index]);
        }

        // With no trailing bytes, an acceptable lead byte is returned by itself.
        if(first <= -12) {
            return first;
        }

        return -1;
    }

    // Writes str as UTF-8 into arr starting at offset and returns the position after the last byte.
    public static int b(String str, byte[] arr, int offset, int length) {
        // end is exclusive, so bytes may be written from offset up to end - 1.
        int end = offset + length;
        int utf16Length = str.length();
        int charIndex = 0;
        // Fast path that copies ASCII one byte per char until it meets a non-ASCII char or runs
        // out of room.
        while(charIndex < utf16Length) {
            int target = charIndex + offset;
            if(target < end) {
                char ch = str.charAt(charIndex);
                if(ch < 128) {
                    arr[target] = ((byte)ch);
                    ++charIndex;
                    continue;
                }

                break;
            }

            break;
        }

        // Every char was ASCII and fit, so the output ends exactly utf16Length bytes after offset.
        if(charIndex == utf16Length) {
            return offset + utf16Length;
        }

        int position = offset + charIndex;
        for(; charIndex < utf16Length; ++charIndex) {
            char ch = str.charAt(charIndex);
            if(ch < 128 && position < end) {
                arr[position] = ((byte)ch);
                ++position;
            }
            else if(ch < 0x800 && position <= end - 2) {
                // OR with 960 (0x3C0) and then the byte cast leaves 0xC0 plus the top bits. For
                // 'é' (0xE9), this gives 0xC3 followed by 0xA9.
                arr[position] = (((byte)(ch >>> 6 | 960)));
                arr[position + 1] = (((byte)(ch & 63 | 128)));
                position += 2;
            }
            else if((ch >= 0xD800 && ch <= 0xDFFF) || position > end - 3) {
                if(position <= end - 4) {
                    int next = charIndex + 1;
                    if(next != str.length()) {
                        char low = str.charAt(next);
                        if(Character.isSurrogatePair(ch, low)) {
                            int last = position + 3;
                            int codePoint = Character.toCodePoint(ch, low);
                            arr[position] = (((byte)(codePoint >>> 18 | 240)));
                            arr[position + 1] = (((byte)(codePoint >>> 12 & 63 | 128)));
                            arr[position + 2] = (((byte)(codePoint >>> 6 & 63 | 128)));
                            position += 4;
                            arr[last] = (((byte)(codePoint & 63 | 128)));
                            charIndex = next;
                            continue;
                        }

                        charIndex = next;
                    }

                    // An unpaired surrogate is reported with the index of the char that began it.
                    throw new kI(--charIndex, utf16Length);
                }

                // Out of room: an unpaired surrogate is still reported as kI, and any other case
                // gets an ArrayIndexOutOfBoundsException.
                if(ch >= 0xD800 && ch <= 0xDFFF) {
                    int next = charIndex + 1;
                    if(next == str.length() || !Character.isSurrogatePair(ch, str.charAt(next))) {
                        throw new kI(charIndex, utf16Length);
                    }
                }

                StringBuilder message = new StringBuilder("Failed writing ");
                message.append(ch);
                message.append(" at index ");
                message.append(position);
                throw new ArrayIndexOutOfBoundsException(message.toString());
            }
            else {
                // 480 is 0x1E0, so the cast yields 0xE0 plus the top four bits. For '€' (0x20AC),
                // this writes E2 82 AC.
                arr[position] = (((byte)(ch >>> 12 | 480)));
                arr[position + 1] = (((byte)(ch >>> 6 & 63 | 128)));
                arr[position + 2] = (((byte)(ch & 63 | 128)));
                position += 3;
            }
        }

        return position;
    }

    // Returns the number of bytes str takes when encoded as UTF-8.
    public static int c(String str) {
        int utf16Length = str.length();
        int extra = 0;
        int charIndex;
        // Skips the ASCII prefix; those chars are already counted once by utf8Length =
        // utf16Length.
        for(charIndex = 0; charIndex < utf16Length && str.charAt(charIndex) < 128; ++charIndex) {
        }

        int utf8Length = utf16Length;
        while(charIndex < utf16Length) {
            char ch = str.charAt(charIndex);
            if(ch < 0x800) {
                // Parses as (127 - ch) >>> 31, which is 1 for ch above 127 and adds one extra
                // byte. For 0xE9, 127 - 233 is negative, so 1 is added.
                utf8Length += 127 - ch >>> 31;
                ++charIndex;
                continue;
            }

            // From the first char at or above 0x800, each such char adds two bytes. A valid
            // surrogate pair adds two for each of its chars, giving four, and the low half is
            // skipped.
            int length = str.length();
            for(; charIndex < length; ++charIndex) {
                char current = str.charAt(charIndex);
                if(current < 0x800) {
                    extra += 127 - current >>> 31;
                }
                else {
                    extra += 2;
                    if(current >= 0xD800 && current <= 0xDFFF) {
                        // A code point below 65536 at a surrogate means the surrogate is unpaired.
                        if(Character.codePointAt(str, charIndex) < 65536) {
                            throw new kI(charIndex, length);
                        }

                        ++charIndex;
                    }
                }
            }

            utf8Length += extra;
            break;
        }

        // A total that wrapped past Integer.MAX_VALUE becomes negative and drops below
        // utf16Length. Adding 2^32 prints the true count.
        if(utf8Length < utf16Length) {
            StringBuilder message = new StringBuilder("UTF-8 length does not fit in int: ");
            message.append(utf8Length + 4294967296L);
            throw new IllegalArgumentException(message.toString());
        }

        return utf8Length;
    }

    public static String d(byte[] bytes, int index, int size) {
        return lI.a.k(bytes, index, size);
    }

    /**
     * True only when xG.b returns 0 for the range.
     */
    public static boolean e(byte[] bytes, int index, int limit) {
        return xG.b(0, index, limit, bytes) == 0;
    }

    public static int f(int byte1, int byte2) {
        // Returns -1 unless byte1 is at most -12 and byte2 is a continuation byte. Otherwise byte1
        // goes in the low byte and byte2 is shifted up by 8.
        return byte1 > -12 || byte2 > -65 ? -1 : byte1 ^ byte2 << 8;
    }
}
