// GEN
package layout;

public class OffsetHolder {
    public java.lang.Object animation;
    public OffsetHolder() {
    }
}
