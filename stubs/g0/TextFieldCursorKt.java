// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package g0;

public class TextFieldCursorKt {
    public static java.lang.Object DefaultCursorThickness;
    public TextFieldCursorKt() {
    }
}
