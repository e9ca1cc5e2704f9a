// GEN
package app.coroutines;

public class ContinuationBase {
    public ContinuationBase() {
    }
}
