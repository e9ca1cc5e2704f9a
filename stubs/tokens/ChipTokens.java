// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package tokens;

public class ChipTokens {
    public static int rippleSize;
    public static float size;
    public ChipTokens() {
    }
}
