// GEN
package menu;

public class MenuScope {
    public java.util.List items;
    public MenuScope() {
    }
}
