// Stand-in: Material Components' ViewUtils.parseTintMode under the name q7.k_2.f: the PorterDuff
// mode of a tintMode attribute value, else the given default.
package q7;

import android.graphics.PorterDuff;

public class k_2 {
    public static PorterDuff.Mode f(int value, Object defaultMode) {
        switch (value) {
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 14: return PorterDuff.Mode.MULTIPLY;
            case 15: return PorterDuff.Mode.SCREEN;
            case 16: return PorterDuff.Mode.ADD;
            default: return (PorterDuff.Mode) defaultMode;
        }
    }
}
