// GEN
package s8;

public class a_2 {
    public java.util.LinkedHashMap a;
    public a_2() {
    }
    public a_2(java.lang.Object p0) {
    }
}
