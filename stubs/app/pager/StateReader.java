// GEN
package app.pager;

public class StateReader {
    public StateReader() {
    }
    public StateReader(java.lang.Object p0, java.lang.Object p1) {
    }
}
