// GEN
package results;

public class Canceled implements results.NavResult {
    public Canceled() {
    }
}
