// Stand-in: apksig's ApkFormatException under the name apk.ApkFormatException.
package apk;

public class ApkFormatException extends Exception {
    public ApkFormatException() {
    }

    public ApkFormatException(String message) {
        super(message);
    }
}
