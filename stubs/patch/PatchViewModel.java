// GEN
package patch;

public class PatchViewModel {
    public java.lang.Iterable logs;
    public PatchViewModel() {
    }
}
