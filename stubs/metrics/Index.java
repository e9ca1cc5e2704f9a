// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package metrics;

public class Index {
    public Index() {
    }
    public Index(int p0) {
    }
}
