package mono.android;

/**
 * Stand-in for the Mono for Android runtime's interface of Java peers whose references the managed
 * garbage collector keeps.
 */
public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
