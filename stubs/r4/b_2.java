// GEN
package r4;

public class b_2 {
    public b_2() {
    }
    public b_2(android.os.Parcelable p0) {
    }
    public b_2(android.os.Parcel p0, java.lang.ClassLoader p1) {
    }
    public void writeToParcel(android.os.Parcel p0, int p1) {
        throw new UnsupportedOperationException();
    }
}
