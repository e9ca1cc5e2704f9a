// GEN
package app.strings;

public class StringPool {
    public java.lang.Object utf8;
    public StringPool() {
    }
}
