// GEN
package app.menu;

public class MenuHost {
    public app.menu.MenuHost.DataProviderType dataProvider;
    public MenuHost() {
    }
    public static class DataProviderType {
        public DataProviderType() {
        }
        public java.lang.Object collect(java.lang.Object p0, java.lang.Object p1) {
            throw new UnsupportedOperationException();
        }
    }

}
