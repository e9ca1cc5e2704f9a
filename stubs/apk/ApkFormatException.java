// GEN
package apk;

public class ApkFormatException {
    public ApkFormatException() {
    }
}
