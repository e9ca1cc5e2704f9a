// Stand-in: a restart scope of the Compose runtime as the app's code names it; the composer
// adapter runs its block d when the scope recomposes.
package a1;

public final class l2_2 {
    public kotlin.jvm.functions.Function2 d;
}
