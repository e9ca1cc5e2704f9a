// GEN
package ka;

public class c0_2 {
    public java.lang.Object ordinal;
    public c0_2() {
    }
}
