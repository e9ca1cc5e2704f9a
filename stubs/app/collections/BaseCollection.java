// GEN
package app.collections;

public class BaseCollection {
    public BaseCollection() {
    }
}
