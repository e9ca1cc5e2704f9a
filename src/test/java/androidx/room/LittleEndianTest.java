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
        TypefaceCompatBase.N(buffer, 0x1234);
        buffer.put(new byte[] {-1, -1, -1, -1});
        buffer.flip();
        assertEquals(0x34, buffer.get(0));
        assertEquals(0x1234, TypefaceCompatBase.D(buffer));
        assertEquals(4294967295L, TypefaceCompatBase.E(buffer));
    }

    @Test
    public void shortInputAndWideValuesAreRefused() {
        ByteBuffer one = ByteBuffer.wrap(new byte[] {1});
        assertThrows(EOFException.class, () -> TypefaceCompatBase.D(one));
        assertEquals("no byte is consumed", 1, one.remaining());
        assertThrows(EOFException.class, () -> TypefaceCompatBase.E(ByteBuffer.wrap(new byte[3])));
        assertThrows(IllegalArgumentException.class, () -> TypefaceCompatBase.N(ByteBuffer.allocate(4), 0x10000));
        assertThrows(IllegalArgumentException.class, () -> TypefaceCompatBase.N(ByteBuffer.allocate(4), -1));
        assertThrows(NullPointerException.class, () -> TypefaceCompatBase.D(null));
    }
}
