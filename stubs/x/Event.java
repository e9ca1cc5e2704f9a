// Stand-in: Compose foundation's Interaction under the name x.Event.
package x;

public interface Event {
}
