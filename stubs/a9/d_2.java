// Stand-in: compose-destinations' destination content lambda under the name a9.d_2: for a back stack
// entry it calls k0_2.a, which makes the destination scope and shows the destination.
package a9;

public class d_2 implements kotlin.jvm.functions.Function4 {
    private final java.lang.Object destination;
    private final java.lang.Object navController;
    private final java.lang.Object dependencies;

    public d_2(java.lang.Object destination, java.lang.Object navController, java.lang.Object dependencies) {
        this.destination = destination;
        this.navController = navController;
        this.dependencies = dependencies;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object animatedScope, java.lang.Object entry, java.lang.Object composer, java.lang.Object changed) {
        androidx.room.TypefaceCompatBase.DestinationContent((animation.AnimatedScope) animatedScope, (destinations.Destination) destination,
                (navigation.NavigationController) navController, (navigation.NavEntry) entry, (functions.TernaryFunction) dependencies,
                (runtime.ComposeWriter) composer, (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
