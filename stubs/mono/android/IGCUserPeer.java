// Stand-in for the Mono for Android runtime's IGCUserPeer, which no registry serves: the two
// members by which the managed side keeps Java objects alive through a peer.
package mono.android;

public interface IGCUserPeer {
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
