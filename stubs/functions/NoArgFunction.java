// Stand-in: Kotlin's Function0 under the name functions.NoArgFunction.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
