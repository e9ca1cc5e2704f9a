// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.runtime;

public class Registry {
    public Registry() {
    }
    public Registry(int p0) {
    }
}
