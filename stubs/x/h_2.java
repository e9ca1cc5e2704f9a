// Stand-in: Compose foundation's Interaction under the name x.h_2.
package x;

public interface h_2 {
}
