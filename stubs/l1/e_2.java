// GEN
package l1;

public class e_2 {
    public e_2() {
    }
    public e_2(java.util.LinkedHashMap p0) {
    }
}
