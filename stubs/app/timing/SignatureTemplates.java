// GEN
package app.timing;

public class SignatureTemplates {
    public SignatureTemplates() {
    }
}
