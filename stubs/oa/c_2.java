// Stand-in: kotlinx.coroutines' IO dispatcher holder under the name oa.c_2; l is the IO dispatcher.
package oa;

public final class c_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getIO();

    private c_2() {
    }
}
