// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package effects;

public class SaveableEntry {
    public effects.SaveableEntry.KeysType keys;
    public SaveableEntry() {
    }
    public SaveableEntry(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
    public static class KeysType {
        public KeysType() {
        }
        public java.lang.Object record(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
