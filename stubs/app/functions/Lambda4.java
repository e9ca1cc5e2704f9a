// Stand-in: Kotlin's Function4 under the name app.functions.Lambda4.
package app.functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
