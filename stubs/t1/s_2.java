// GEN
package t1;

public class s_2 implements focus.Modifier {
    public s_2() {
    }
}
