// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.lifecycle;

public class MutableLiveData {
    public observers.ObserverList observers;
    public java.lang.Object data;
    public int version;
    public boolean dispatchingValue;
    public boolean dispatchInvalidated;
    public MutableLiveData() {
    }
    public java.lang.Object considerNotify(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
