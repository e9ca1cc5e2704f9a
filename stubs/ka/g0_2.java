// Stand-in: kotlinx.coroutines' SharingStarted under the name ka.g0_2.
package ka;

public class g0_2 {
}
