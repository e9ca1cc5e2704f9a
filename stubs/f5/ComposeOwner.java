// Stand-in: Navigation's NavController under the name f5.ComposeOwner: the current entry, also
// read lazily through registry.loader as compose-destinations' result back-navigator does.
package f5;

public abstract class ComposeOwner extends app.navigation.NavigationController {
    public final RegistryType registry = new RegistryType();

    public abstract navigation.BackStackEntry getCurrentEntry();

    public class RegistryType {
        public final LoaderType loader = new LoaderType();

        public class LoaderType {
            public java.lang.Object load() {
                return getCurrentEntry();
            }
        }
    }
}
