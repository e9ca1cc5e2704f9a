// Stand-in: androidx.activity.compose's LocalActivityResultRegistryOwner under the name
// activityresult.RegistryOwnerLocals.local; none is provided by default, so the owner is looked up
// from the context.
package activityresult;

public class RegistryOwnerLocals {
    public static final java.lang.Object local = (app.core.Locals.LocalDefault) () -> null;
}
