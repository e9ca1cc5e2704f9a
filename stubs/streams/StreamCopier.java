// Stand-in name: Kotlin's InputStream.copyTo under the name streams.StreamCopier.
package streams;

public class StreamCopier {
    public static java.lang.Object copy(java.lang.Object input, java.lang.Object output) {
        return kotlin.io.ByteStreamsKt.copyTo((java.io.InputStream) input, (java.io.OutputStream) output, 8192);
    }
}
