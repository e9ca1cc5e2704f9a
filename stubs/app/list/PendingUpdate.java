// GEN
package app.list;

public class PendingUpdate {
    public PendingUpdate() {
    }
}
