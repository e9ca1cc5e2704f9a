// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ranges;

public class IntSpan extends ranges.Progression {
    public IntSpan() {
    }
}
