// Stand-in: Compose foundation's Interaction under the name x.Event (see x.h_2).
package x;

public interface Event extends h_2 {
}
