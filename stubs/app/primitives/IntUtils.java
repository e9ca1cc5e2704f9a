// Stand-in: Guava's Ints under the name IntUtils, handing on to com.google.common.primitives.Ints.
package app.primitives;

import com.google.common.primitives.Ints;

public class IntUtils {
    public static int saturatedCast(long p0) {
        return Ints.saturatedCast(p0);
    }
}
