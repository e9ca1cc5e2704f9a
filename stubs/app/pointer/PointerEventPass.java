// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.pointer;

public class PointerEventPass {
    public static java.lang.Object Initial;
    public static java.lang.Object Main;
    public PointerEventPass() {
    }
}
