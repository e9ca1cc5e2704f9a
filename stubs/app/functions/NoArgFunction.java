// Stand-in: Kotlin's Function0 under the name app.functions.NoArgFunction.
package app.functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0 {
}
