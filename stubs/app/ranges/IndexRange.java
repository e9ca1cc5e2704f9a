// GEN
package app.ranges;

public class IndexRange {
    public IndexRange() {
    }
}
