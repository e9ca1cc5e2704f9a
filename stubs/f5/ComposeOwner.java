// GEN
package f5;

public class ComposeOwner extends app.navigation.NavigationController {
    public f5.ComposeOwner.RegistryType registry;
    public ComposeOwner() {
    }
    public navigation.BackStackEntry getCurrentEntry() {
        throw new UnsupportedOperationException();
    }
    public static class RegistryType {
        public f5.ComposeOwner.RegistryType.LoaderType loader;
        public RegistryType() {
        }
        public static class LoaderType {
            public LoaderType() {
            }
            public java.lang.Object load() {
                throw new UnsupportedOperationException();
            }
        }

    }

}
