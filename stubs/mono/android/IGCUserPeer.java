package mono.android;

/**
 * Stand-in for the managed runtime's IGCUserPeer: a Java peer that keeps Java objects alive for its
 * managed counterpart until the garbage collector clears them.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
