// GEN
package viewmodel;

public class MutableCreationExtras {
    public MutableCreationExtras() {
    }
}
