// Stand-in: Jetpack Lifecycle's CreationExtras.Empty.
package viewmodel;

public class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = new CreationExtras();
}
