// GEN
package viewmodel;

public class EmptyCreationExtras {
    public static viewmodel.CreationExtras INSTANCE;
    public EmptyCreationExtras() {
    }
}
