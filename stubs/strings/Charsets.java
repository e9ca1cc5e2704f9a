// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package strings;

public class Charsets {
    public static java.nio.charset.Charset defaultCharset;
    public Charsets() {
    }
}
