// Stand-in: Compose foundation's InteractionSource under the name x.i: the flow of interactions.
package x;

public interface i {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
