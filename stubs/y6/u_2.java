// Stand-in: apkzlib's ZFile under the name y6.u_2, handing on to
// com.android.tools.build.apkzlib.zip.ZFile. The fields are the ZFile state MultiModeProcessor reads
// (entries, central directory, end record, extra directory offset); refresh() copies them from the
// ZFile before it runs, and deleteDirectoryAndEocd() hands a changed extraDirectoryOffset back.
package y6;

import com.android.tools.build.apkzlib.zip.ZFile;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

public class u_2 {
    public final ZFile zip;
    public y6.u_2.LType raf;
    public y6.u_2.NType eocdEntry;
    public y6.u_2.OType directoryEntry;
    public java.util.List entries;
    public java.lang.Object dirty;
    public long extraDirectoryOffset;

    public u_2(ZFile zip) {
        this.zip = zip;
    }

    /** Copies the entries, the encoded central directory and end record and the extra offset. */
    public void refresh() throws IOException {
        entries = new ArrayList<>(zip.entries());
        extraDirectoryOffset = zip.getExtraDirectoryOffset();
        directoryEntry = entries.isEmpty() ? null : new OType(new CentralDirectory(zip.getCentralDirectoryBytes()));
        eocdEntry = new NType(new Eocd(zip.getEocdBytes()));
    }

    /** Writes count bytes of data at offset, straight into the file. */
    public java.lang.Object directWrite(long p0, java.lang.Object p1, int p2) throws IOException {
        // Data always starts at index 0; ZFile's directWrite also takes a start index.
        zip.directWrite(p0, (byte[]) p1, 0, p2);
        return null;
    }

    public long getCentralDirectoryOffset() {
        return zip.getCentralDirectoryOffset();
    }

    /** Opens the file for reading the entries to sign. */
    public java.lang.Object reopenRw() throws IOException {
        // Opens read-only; ZFile's reopenRw opens the file in "rw" mode.
        raf = new LType(zip.getFile());
        return null;
    }

    /** Read-only check: the ZFile makes it itself in setExtraDirectoryOffset (deleteDirectoryAndEocd()). */
    public java.lang.Object checkNotInReadOnlyMode() {
        return null;
    }

    /** Hands the new extraDirectoryOffset on; the ZFile then lays out its directory again. */
    public java.lang.Object deleteDirectoryAndEocd() {
        zip.setExtraDirectoryOffset(extraDirectoryOffset);
        return null;
    }

    /** Closes the file opened by reopenRw(). */
    public void close() throws IOException {
        if (raf != null) {
            raf.close();
            raf = null;
        }
    }

    public static class LType extends RandomAccessFile {
        public LType(File file) throws IOException {
            super(file, "r");
        }
    }

    public static class NType {
        public java.lang.Object store;

        public NType(java.lang.Object value) {
            store = value;
        }
    }

    public static class OType {
        public java.lang.Object store;

        public OType(java.lang.Object value) {
            store = value;
        }
    }
}
