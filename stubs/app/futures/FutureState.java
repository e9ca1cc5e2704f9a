// GEN
package app.futures;

public class FutureState {
    public FutureState() {
    }
}
