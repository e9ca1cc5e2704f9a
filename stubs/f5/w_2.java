// GEN
package f5;

public class w_2 {
    public f5.f0_2 f;
    public java.util.List h;
    public w_2() {
    }
}
