// GEN
package app.autofill;

public class AutofillData {
    public android.view.autofill.AutofillValue value;
    public AutofillData() {
    }
}
