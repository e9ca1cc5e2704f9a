// Stand-in: Kotlin's Function0 under the name app.functions.Lambda0.
package app.functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
