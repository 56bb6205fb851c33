package zalbevel;

/**
 * Peer for the FullFragging fragment type; the empty method list means no native callbacks are
 * bound.
 */
public abstract class MvxFragment_1
	extends MvxFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Cirrious.MvvmCross.Droid.FullFragging.Fragments.MvxFragment`1, Cirrious.MvvmCross.Droid.FullFragging", MvxFragment_1.class, __md_methods);
	}


	public MvxFragment_1 ()
	{
		super ();
		// Only an object of exactly this class activates the managed FullFragging fragment.
		if (getClass () == MvxFragment_1.class)
			mono.android.TypeManager.Activate ("Cirrious.MvvmCross.Droid.FullFragging.Fragments.MvxFragment`1, Cirrious.MvvmCross.Droid.FullFragging", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// refList keeps each added object reachable from this peer until monodroidClearReferences
		// runs.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
