// GEN
package binding;

public class BindingState {
    public binding.PendingJob pending;
    public BindingState() {
    }
}
