// GEN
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
