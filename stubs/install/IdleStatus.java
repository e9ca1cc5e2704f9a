// GEN
package install;

public class IdleStatus {
    public IdleStatus() {
    }
}
