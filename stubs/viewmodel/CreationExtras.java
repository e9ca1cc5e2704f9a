// GEN
package viewmodel;

public class CreationExtras {
    public CreationExtras() {
    }
}
