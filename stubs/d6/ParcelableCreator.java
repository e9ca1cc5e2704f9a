// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package d6;

public class ParcelableCreator implements android.os.Parcelable.Creator {
    public ParcelableCreator() {
    }
    public ParcelableCreator(int p0) {
    }
    public java.lang.Object createFromParcel(android.os.Parcel p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object[] newArray(int p0) {
        throw new UnsupportedOperationException();
    }
}
