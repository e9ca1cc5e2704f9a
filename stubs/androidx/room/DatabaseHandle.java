// GEN
package androidx.room;

public class DatabaseHandle {
    public DatabaseHandle() {
    }
}
