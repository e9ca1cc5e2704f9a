// GEN
package results;

public class Value implements results.NavResult {
    public java.lang.Object value;
    public Value() {
    }
}
