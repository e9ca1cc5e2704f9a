// GEN
package app.scatter;

public class ReadCountMap {
    public ReadCountMap() {
    }
}
