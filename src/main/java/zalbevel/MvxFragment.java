package zalbevel;

/**
 * Peer of the managed base fragment of the FullFragging assembly, with no native callbacks.
 */
public class MvxFragment
	extends android.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Cirrious.MvvmCross.Droid.FullFragging.Fragments.MvxFragment, Cirrious.MvvmCross.Droid.FullFragging", MvxFragment.class, __md_methods);
	}


	public MvxFragment ()
	{
		super ();
		// Skipped for a subclass, since it activates its own managed type. Otherwise one instance
		// would have two managed peers.
		if (getClass () == MvxFragment.class)
			mono.android.TypeManager.Activate ("Cirrious.MvvmCross.Droid.FullFragging.Fragments.MvxFragment, Cirrious.MvvmCross.Droid.FullFragging", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Every call appends, so adding the same object twice keeps it twice.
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
