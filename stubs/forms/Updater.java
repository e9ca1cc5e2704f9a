// GEN
package forms;

public class Updater {
    public Updater() {
    }
    public java.lang.Object update(java.lang.Object p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
}
