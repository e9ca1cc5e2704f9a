// Stand-in: the type of the composer's empty-slot marker.
package a1;

public class j_2 {
}
