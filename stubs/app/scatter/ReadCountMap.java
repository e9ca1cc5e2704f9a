// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.scatter;

public class ReadCountMap {
    public ReadCountMap() {
    }
}
