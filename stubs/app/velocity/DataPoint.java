// GEN
package app.velocity;

public class DataPoint {
    public DataPoint() {
    }
}
