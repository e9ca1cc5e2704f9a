// Stand-in: compose-destinations' NavResult.Canceled instance under the name navresult.RemovedEvent.
package navresult;

public class RemovedEvent extends results.Canceled {
    public static final RemovedEvent INSTANCE = new RemovedEvent();
}
