// Stand-in: Kotlin's Function1 under the name functions.Lambda1.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
