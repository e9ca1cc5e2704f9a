// Stand-in: the string pool chunk (ResStringPool) of binary XML, read and written in UTF-8 or UTF-16.
package app.strings;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StringPool {
    public static final int CHUNK_TYPE = 0x0001;
    private static final int HEADER_SIZE = 28;
    private static final int UTF8_FLAG = 0x100;

    public boolean utf8;
    public final List<String> strings = new ArrayList<>();
    private final Map<String, Integer> shared = new HashMap<>();

    /** Appends s as an entry of its own (attribute names paired with a resource id). */
    public int add(String s) {
        strings.add(s);
        return strings.size() - 1;
    }

    /** Index of s among the shared entries, appending it the first time. */
    public int indexOf(String s) {
        Integer index = shared.get(s);
        if (index == null) {
            index = add(s);
            shared.put(s, index);
        }
        return index;
    }

    public String get(int index) {
        return index < 0 || index >= strings.size() ? null : strings.get(index);
    }

    public void clear() {
        strings.clear();
        shared.clear();
    }

    /** Reads the chunk that starts at pos of buffer (little-endian). */
    public static StringPool read(ByteBuffer buffer, int pos) {
        // Neither the chunk type nor its sizes are checked here, unlike the platform's
        // ResStringPool, which rejects a malformed header.
        StringPool pool = new StringPool();
        int headerSize = buffer.getShort(pos + 2) & 0xffff;
        int count = buffer.getInt(pos + 8);
        pool.utf8 = (buffer.getInt(pos + 16) & UTF8_FLAG) != 0;
        int stringsStart = pos + buffer.getInt(pos + 20);
        for (int i = 0; i < count; i++) {
            int at = stringsStart + buffer.getInt(pos + headerSize + 4 * i);
            pool.strings.add(pool.utf8 ? readUtf8(buffer, at) : readUtf16(buffer, at));
        }
        return pool;
    }

    private static String readUtf8(ByteBuffer buffer, int at) {
        // UTF-16 length, then UTF-8 byte length; each one byte, or two when the high bit is set
        at += (buffer.get(at) & 0x80) != 0 ? 2 : 1;
        int length = buffer.get(at) & 0xff;
        if ((length & 0x80) != 0) {
            length = ((length & 0x7f) << 8) | (buffer.get(at + 1) & 0xff);
            at++;
        }
        byte[] bytes = new byte[length];
        buffer.duplicate().position(at + 1).get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static String readUtf16(ByteBuffer buffer, int at) {
        int length = buffer.getShort(at) & 0xffff;
        if ((length & 0x8000) != 0) {
            length = ((length & 0x7fff) << 16) | (buffer.getShort(at + 2) & 0xffff);
            at += 2;
        }
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = buffer.getChar(at + 2 + 2 * i);
        }
        return new String(chars);
    }

    /** The whole chunk, padded to four bytes. */
    public byte[] toByteArray() {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[strings.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = data.size();
            String s = strings.get(i);
            if (utf8) {
                byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
                writeUtf8Length(data, s.length());
                writeUtf8Length(data, bytes.length);
                data.write(bytes, 0, bytes.length);
                data.write(0);
            } else {
                if (s.length() > 0x7fff) {
                    writeShort(data, 0x8000 | (s.length() >>> 16));
                }
                writeShort(data, s.length() & 0xffff);
                for (int c = 0; c < s.length(); c++) {
                    writeShort(data, s.charAt(c));
                }
                writeShort(data, 0);
            }
        }
        while (data.size() % 4 != 0) {
            data.write(0);
        }
        int stringsStart = HEADER_SIZE + 4 * offsets.length;
        ByteBuffer chunk = ByteBuffer.allocate(stringsStart + data.size()).order(ByteOrder.LITTLE_ENDIAN);
        chunk.putShort((short) CHUNK_TYPE).putShort((short) HEADER_SIZE).putInt(chunk.capacity());
        // Style spans are dropped: the style count and styles start are written as zero, and read
        // ignores them, while the format can carry styled strings.
        chunk.putInt(offsets.length).putInt(0).putInt(utf8 ? UTF8_FLAG : 0).putInt(stringsStart).putInt(0);
        for (int offset : offsets) {
            chunk.putInt(offset);
        }
        chunk.put(data.toByteArray());
        return chunk.array();
    }

    private static void writeUtf8Length(ByteArrayOutputStream out, int length) {
        if (length > 0x7f) {
            out.write(0x80 | (length >>> 8));
        }
        out.write(length & 0xff);
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write(value & 0xff);
        out.write((value >>> 8) & 0xff);
    }
}
