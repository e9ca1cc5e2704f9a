// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.endicon;

public class DropdownMenuDelegate {
    public app.endicon.DropdownMenuDelegate.AutoCompleteViewType autoCompleteView;
    public java.lang.Object dropdownShown;
    public DropdownMenuDelegate() {
    }
    public java.lang.Object setEndIconChecked(boolean p0) {
        throw new UnsupportedOperationException();
    }
    public static class AutoCompleteViewType {
        public AutoCompleteViewType() {
        }
        public boolean isPopupShowing() {
            throw new UnsupportedOperationException();
        }
    }

}
