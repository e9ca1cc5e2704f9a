// GEN
package app.gesture;

public class j0_2 {
    public static b2.g_2 a_4;
    public j0_2() {
    }
}
