// GEN
package random;

public class RandomProvider {
    public RandomProvider() {
    }
    public java.util.Random getRandom() {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object random() {
        throw new UnsupportedOperationException();
    }
}
