// Stand-in: Compose animation's Animatable as the code names it, under the name s.k_2.
package s;

public class k_2 {
}
