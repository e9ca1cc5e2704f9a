// GEN
package app.collections;

public class BaseMap {
    public BaseMap() {
    }
}
