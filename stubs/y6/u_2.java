// Stand-in: apkzlib's ZFile under the name y6.u_2, handing on to
// com.android.tools.build.apkzlib.zip.ZFile. The fields are the ZFile state MultiModeProcessor reads
// (entries p, central directory o, end record n, extra directory offset y); refresh() copies them
// from the ZFile before it runs, and t() hands a changed y back.
package y6;

import com.android.tools.build.apkzlib.zip.ZFile;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public class u_2 {
    public final ZFile zip;
    public y6.u_2.LType l;
    public y6.u_2.NType n;
    public y6.u_2.OType o;
    public java.util.List p;
    public java.lang.Object s_3;
    public long y;

    public u_2(ZFile zip) {
        this.zip = zip;
    }

    /** Copies the entries, the encoded central directory and end record and the extra offset. */
    public void refresh() throws IOException {
        p = new ArrayList<>(zip.entries());
        y = zip.getExtraDirectoryOffset();
        o = p.isEmpty() ? null : new OType(new c_2(zip.getCentralDirectoryBytes()));
        n = new NType(new h_2(zip.getEocdBytes()));
    }

    /** Writes count bytes of data at offset, straight into the file. */
    public java.lang.Object D(long p0, java.lang.Object p1, int p2) throws IOException {
        zip.directWrite(p0, (byte[]) p1, 0, p2);
        return null;
    }

    public long M() {
        return zip.getCentralDirectoryOffset();
    }

    /** Opens the file for reading the entries to sign. */
    public java.lang.Object X() throws IOException {
        l = new LType(zip.getFile());
        return null;
    }

    /** Read-only check: the ZFile makes it itself in setExtraDirectoryOffset (t()). */
    public java.lang.Object m() {
        return null;
    }

    /** Hands the new extra directory offset y on; the ZFile then lays out its directory again. */
    public java.lang.Object t() {
        zip.setExtraDirectoryOffset(y);
        return null;
    }

    /** Closes the file opened by X(). */
    public void close() throws IOException {
        if (l != null) {
            l.close();
            l = null;
        }
    }

    public static class LType extends RandomAccessFile {
        public LType(File file) throws IOException {
            super(file, "r");
        }
    }

    public static class NType {
        public java.lang.Object c;

        public NType(java.lang.Object value) {
            c = value;
        }
    }

    public static class OType {
        public java.lang.Object c;

        public OType(java.lang.Object value) {
            c = value;
        }
    }
}
