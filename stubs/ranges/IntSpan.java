// GEN
package ranges;

public class IntSpan extends ranges.Progression {
    public IntSpan() {
    }
}
