// GEN
package app.pager;

public class PagerCollector {
    public PagerCollector() {
    }
    public PagerCollector(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
