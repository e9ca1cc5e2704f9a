package app.timing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClockAdapterTest {

    @Test
    public void firstStrongCharacterDecidesTheDirection() {
        ClockAdapter firstStrong = new ClockAdapter(new FirstStrong(), false);
        // The second argument caps how many leading characters are scanned. Within 9 characters
        // the first strong character is one of the escaped letters, so the result is true.
        assertTrue(firstStrong.isRtl("12 \u05e9\u05dc\u05d5\u05dd abc", 9));
        assertFalse(firstStrong.isRtl("12 abc \u05e9", 8));
        // No strong character in the first max characters: the flag decides.
        assertFalse(firstStrong.isRtl("12 abc", 3));
        assertTrue(new ClockAdapter(new FirstStrong(), true).isRtl("12 abc", 3));
        // With no FirstStrong given, the flag alone decides.
        assertTrue(new ClockAdapter((FirstStrong) null, true).isRtl("abc", 3));
        // A limit longer than the text is rejected.
        assertThrows(IllegalArgumentException.class, () -> firstStrong.isRtl("abc", 4));
    }
}
