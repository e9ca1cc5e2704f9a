// Stand-in: Compose's fill modifier type under the name z.z_2 (see o1.Modifiers).
package z;

public interface z_2 extends o1.s_2 {
}
