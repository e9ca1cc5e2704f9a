// Stand-in: apksig's ByteBufferDataSource under the name q6.a_2, handing on to
// com.android.apksig.util.DataSources.asDataSource(ByteBuffer) (which always slices the buffer).
package q6;

import com.android.apksig.util.DataSink;
import com.android.apksig.util.DataSource;
import com.android.apksig.util.DataSources;

import java.io.IOException;
import java.nio.ByteBuffer;

public class a_2 implements DataSource {
    private final DataSource source;

    public a_2(ByteBuffer buffer, boolean sliceRequired) {
        this(DataSources.asDataSource(buffer));
    }

    protected a_2(DataSource source) {
        this.source = source;
    }

    @Override
    public long size() {
        return source.size();
    }

    @Override
    public void feed(long offset, long size, DataSink sink) throws IOException {
        source.feed(offset, size, sink);
    }

    @Override
    public ByteBuffer getByteBuffer(long offset, int size) throws IOException {
        return source.getByteBuffer(offset, size);
    }

    @Override
    public void copyTo(long offset, int size, ByteBuffer dest) throws IOException {
        source.copyTo(offset, size, dest);
    }

    @Override
    public DataSource slice(long offset, long size) {
        return source.slice(offset, size);
    }
}
