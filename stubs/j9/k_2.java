// Stand-in: Kotlin's ArrayDeque under the name j9.k_2.
package j9;

public class k_2 extends java.util.ArrayList {
}
