// GEN
package layout;

public class d {
    public d() {
    }
}
