// GEN
package collection;

public class ObjectMap {
    public ObjectMap() {
    }
}
