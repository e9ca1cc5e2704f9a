// GEN
package tokens;

public class ChipTokens {
    public static int rippleSize;
    public static float size;
    public ChipTokens() {
    }
}
