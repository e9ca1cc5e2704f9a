// GEN
package x;

public class Absent {
    public Absent() {
    }
    public Absent(java.lang.Object p0) {
    }
}
