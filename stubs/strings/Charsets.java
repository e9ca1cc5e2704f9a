// GEN
package strings;

public class Charsets {
    public static java.nio.charset.Charset defaultCharset;
    public Charsets() {
    }
}
