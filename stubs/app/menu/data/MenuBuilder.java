// GEN
package app.menu.data;

public class MenuBuilder {
    public MenuBuilder() {
    }
}
