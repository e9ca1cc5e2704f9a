// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.timing;

public class FirstStrong {
    public FirstStrong() {
    }
}
