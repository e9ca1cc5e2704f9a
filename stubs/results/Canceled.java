// Stand-in: compose-destinations' NavResult.Canceled.
package results;

public class Canceled implements results.NavResult {
}
