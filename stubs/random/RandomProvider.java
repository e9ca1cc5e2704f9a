// Stand-in: Kotlin's platform random source, which hands out the java.util.Random to use.
package random;

public abstract class RandomProvider {
    public abstract java.util.Random getRandom();
}
