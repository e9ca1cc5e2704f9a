// GEN
package initial;

public class InitialState {
    public InitialState() {
    }
}
