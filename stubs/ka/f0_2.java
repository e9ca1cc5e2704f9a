// Stand-in: kotlinx.coroutines' start-command flow of a SharingStarted under the name ka.f0_2. Not
// rebuilt.
package ka;

public class f0_2 {
    public f0_2(Object p0, Object p1) {
    }
}
