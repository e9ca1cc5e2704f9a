// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package metrics;

public class Count {
    public Count() {
    }
    public Count(int p0) {
    }
}
