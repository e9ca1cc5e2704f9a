// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.pointer;

public class PointerChange {
    public java.util.List history;
    public java.lang.Object position;
    public long uptime;
    public PointerChange() {
    }
}
