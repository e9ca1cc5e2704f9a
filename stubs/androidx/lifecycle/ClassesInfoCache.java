// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.lifecycle;

public class ClassesInfoCache {
    public java.util.Map callbackMap;
    public static androidx.lifecycle.ClassesInfoCache instance;
    public ClassesInfoCache() {
    }
    public java.lang.Object createInfo(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
