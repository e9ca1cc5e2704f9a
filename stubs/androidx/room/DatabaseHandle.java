// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package androidx.room;

public class DatabaseHandle {
    public DatabaseHandle() {
    }
}
