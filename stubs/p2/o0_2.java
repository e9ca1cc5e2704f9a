// Stand-in: a Compose UI scope under the name p2.o0_2.
package p2;

public class o0_2 {
}
