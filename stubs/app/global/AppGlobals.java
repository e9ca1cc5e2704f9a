// GEN
package app.global;

public class AppGlobals {
    public static app.global.AppGlobals.LspAppType lspApp;
    public AppGlobals() {
    }
    public static java.lang.Object fileNameOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static class LspAppType {
        public app.global.AppGlobals.LspAppType.ContentResolverType contentResolver;
        public app.global.AppGlobals.LspAppType.PackageManagerType packageManager;
        public LspAppType() {
        }
        public static class ContentResolverType {
            public ContentResolverType() {
            }
            public java.lang.Object openInputStream(java.lang.Object p0) {
                throw new UnsupportedOperationException();
            }
        }

        public static class PackageManagerType {
            public PackageManagerType() {
            }
            public java.lang.Object getApplicationLabel(java.lang.Object p0) {
                throw new UnsupportedOperationException();
            }
        }

    }

}
