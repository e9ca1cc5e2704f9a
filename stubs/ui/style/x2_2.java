// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui.style;

public class x2_2 {
    public static java.lang.Object a;
    public static float b;
    public x2_2() {
    }
}
