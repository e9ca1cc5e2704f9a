package androidx.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.EOFException;
import java.nio.ByteBuffer;

import org.junit.Test;

/** The little-endian readers and writer of the signing-block code in TypefaceCompatBase. */
public class LittleEndianTest {
    @Test
    public void valuesRoundTripLowByteFirst() throws Exception {
        ByteBuffer buffer = ByteBuffer.allocate(6);
        TypefaceCompatBase.writeUInt16(buffer, 0x1234);
        // Four 0xFF bytes: read as unsigned they give 4294967295, not -1.
        buffer.put(new byte[] {-1, -1, -1, -1});
        buffer.flip();
        // Low byte first: 0x1234 is stored as 0x34 then 0x12.
        assertEquals(0x34, buffer.get(0));
        assertEquals(0x1234, TypefaceCompatBase.readUInt16(buffer));
        assertEquals(4294967295L, TypefaceCompatBase.readUInt32(buffer));
    }

    @Test
    public void shortInputAndWideValuesAreRefused() {
        ByteBuffer one = ByteBuffer.wrap(new byte[] {1});
        assertThrows(EOFException.class, () -> TypefaceCompatBase.readUInt16(one));
        // A failed read leaves the position where it was.
        assertEquals("no byte is consumed", 1, one.remaining());
        assertThrows(EOFException.class, () -> TypefaceCompatBase.readUInt32(ByteBuffer.wrap(new byte[3])));
        // Values outside 0..0xFFFF are refused, not truncated.
        assertThrows(IllegalArgumentException.class, () -> TypefaceCompatBase.writeUInt16(ByteBuffer.allocate(4), 0x10000));
        assertThrows(IllegalArgumentException.class, () -> TypefaceCompatBase.writeUInt16(ByteBuffer.allocate(4), -1));
        assertThrows(NullPointerException.class, () -> TypefaceCompatBase.readUInt16(null));
    }
}
