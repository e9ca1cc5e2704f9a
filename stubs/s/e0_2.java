// Stand-in: Compose animation's animation-scale holder under the name s.e0_2.
package s;

public class e0_2 {
}
