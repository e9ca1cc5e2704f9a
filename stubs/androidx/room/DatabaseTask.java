// GEN
package androidx.room;

public class DatabaseTask {
    public DatabaseTask() {
    }
}
