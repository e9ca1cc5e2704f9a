// GEN
package app.navigation;

public class Destination {
    public java.lang.Object parent;
    public Destination() {
    }
}
