// Stand-in: apksig's FileChannelDataSource under the name q6.d_2, handing on to
// com.android.apksig.util.DataSources.asDataSource(FileChannel, offset, size).
package q6;

import com.android.apksig.util.DataSources;

import java.nio.channels.FileChannel;

public class d_2 extends a_2 {
    public d_2(FileChannel channel, long offset, long size) {
        super(DataSources.asDataSource(channel, offset, size));
    }
}
