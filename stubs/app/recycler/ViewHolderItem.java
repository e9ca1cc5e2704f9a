// GEN
package app.recycler;

public class ViewHolderItem {
    public java.lang.Object source;
    public ViewHolderItem() {
    }
}
