// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package motion;

public class Converters {
    public static motion.Converter floatConverter;
    public Converters() {
    }
}
