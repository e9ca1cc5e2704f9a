// GEN
package effects;

public class SaveableEntry {
    public effects.SaveableEntry.KeysType keys;
    public SaveableEntry() {
    }
    public SaveableEntry(saveable.SaveableHolder p0, java.util.Map p1, saveable.SaveableRegistry p2) {
    }
    public static class KeysType {
        public KeysType() {
        }
        public java.lang.Object record(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
