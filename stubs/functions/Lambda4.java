// Stand-in: Kotlin's Function4 under the name functions.Lambda4.
package functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4 {
}
