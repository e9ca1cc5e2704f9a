// Stand-in: apksig's ApkSigningBlockUtils helpers under the name verification.SignatureSupport:
// length-prefixed slices and byte arrays of a little-endian buffer, hex, and the choice of the
// signatures to verify (not rebuilt).
package verification;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import apk.ApkFormatException;

public final class SignatureSupport {
    private SignatureSupport() {
    }

    public static ByteBuffer readLengthPrefixedSlice(ByteBuffer source) throws ApkFormatException {
        if (source.remaining() < 4) {
            throw new ApkFormatException("Remaining buffer too short to contain length of length-prefixed field. Remaining: "
                    + source.remaining());
        }
        int length = source.getInt();
        if (length < 0) {
            throw new IllegalArgumentException("Negative length");
        } else if (length > source.remaining()) {
            throw new ApkFormatException("Length-prefixed field longer than remaining buffer. Field length: " + length
                    + ", remaining: " + source.remaining());
        }
        int limit = source.limit();
        int end = source.position() + length;
        source.limit(end);
        ByteBuffer slice = source.slice();
        slice.order(source.order());
        source.position(end);
        source.limit(limit);
        return slice;
    }

    public static byte[] readLengthPrefixedBytes(ByteBuffer buffer) throws ApkFormatException {
        int length = buffer.getInt();
        if (length < 0) {
            throw new ApkFormatException("Negative length");
        } else if (length > buffer.remaining()) {
            throw new ApkFormatException("Underflow while reading length-prefixed value. Length: " + length
                    + ", available: " + buffer.remaining());
        }
        byte[] result = new byte[length];
        buffer.get(result);
        return result;
    }

    public static String toHex(byte[] value) {
        StringBuilder builder = new StringBuilder(value.length * 2);
        for (byte b : value) {
            builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return builder.toString();
    }

    public static ArrayList<SignatureEntry> selectSupported(List<SignatureEntry> signatures, int minSdkVersion, int maxSdkVersion,
            boolean onlyRequired) throws NoSupportedSignaturesException {
        // Always throws here; apksig's version picks the signatures to verify.
        throw new UnsupportedOperationException();
    }
}
