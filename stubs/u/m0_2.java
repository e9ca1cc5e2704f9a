// Stand-in: a Compose foundation node under the name u.m0_2.
package u;

public class m0_2 {
}
