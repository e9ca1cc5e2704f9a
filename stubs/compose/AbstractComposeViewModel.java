// GEN
package compose;

public class AbstractComposeViewModel {
    public AbstractComposeViewModel() {
    }
}
