// Stand-in: Kotlin's Function0 under the name functions.Lambda0.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
