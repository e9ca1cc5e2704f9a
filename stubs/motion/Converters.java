// GEN
package motion;

public class Converters {
    public static motion.Converter floatConverter;
    public Converters() {
    }
}
