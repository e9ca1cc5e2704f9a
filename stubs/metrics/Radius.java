// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package metrics;

public class Radius {
    public Radius() {
    }
    public Radius(float p0) {
    }
}
