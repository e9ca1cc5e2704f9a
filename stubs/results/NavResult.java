// Stand-in: compose-destinations' NavResult, what a result recipient receives.
package results;

public interface NavResult {
}
