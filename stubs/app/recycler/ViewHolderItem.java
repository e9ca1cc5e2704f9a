// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.recycler;

public class ViewHolderItem {
    public java.lang.Object source;
    public ViewHolderItem() {
    }
}
