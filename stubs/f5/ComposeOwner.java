// GEN
package f5;

public class ComposeOwner {
    public f5.ComposeOwner.RegistryType registry;
    public ComposeOwner() {
    }
    public java.lang.Object getCurrentEntry() {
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
