// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
