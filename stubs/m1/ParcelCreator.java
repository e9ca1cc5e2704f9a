// GEN
package m1;

public class ParcelCreator implements android.os.Parcelable.Creator {
    public ParcelCreator() {
    }
    public ParcelCreator(int p0) {
    }
    public java.lang.Object createFromParcel(android.os.Parcel p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object[] newArray(int p0) {
        throw new UnsupportedOperationException();
    }
}
