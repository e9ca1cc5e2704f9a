// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.autofill;

public class AutofillData {
    public android.view.autofill.AutofillValue value;
    public AutofillData() {
    }
}
