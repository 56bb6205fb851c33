package ixrono;

/**
 * Peer of the managed base fragment of the Fragging assembly, with no native callbacks.
 */
public class MvxFragment
	extends android.support.v4.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Cirrious.MvvmCross.Droid.Fragging.Fragments.MvxFragment, Cirrious.MvvmCross.Droid.Fragging", MvxFragment.class, __md_methods);
	}


	public MvxFragment ()
	{
		super ();
		// Activates only for an instance of exactly this class. A subclass activates its own
		// managed type, so each instance gets one managed peer.
		if (getClass () == MvxFragment.class)
			mono.android.TypeManager.Activate ("Cirrious.MvvmCross.Droid.Fragging.Fragments.MvxFragment, Cirrious.MvvmCross.Droid.Fragging", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first added reference.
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
