// GEN
package app.pointer;

public class PointerChange {
    public java.util.List history;
    public java.lang.Object position;
    public long uptime;
    public PointerChange() {
    }
}
