// GEN
package selection;

public class HandleRestart {
    public HandleRestart() {
    }
}
