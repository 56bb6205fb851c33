package zalbevel;

/**
 * Same peer shape as the other dialog fragment, but bound to the FullFragging assembly name passed
 * to register.
 */
public abstract class MvxDialogFragment_1
	extends MvxDialogFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Cirrious.MvvmCross.Droid.FullFragging.Fragments.MvxDialogFragment`1, Cirrious.MvvmCross.Droid.FullFragging", MvxDialogFragment_1.class, __md_methods);
	}


	public MvxDialogFragment_1 ()
	{
		super ();
		// Only an object of exactly this class activates the FullFragging managed dialog fragment.
		if (getClass () == MvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Cirrious.MvvmCross.Droid.FullFragging.Fragments.MvxDialogFragment`1, Cirrious.MvvmCross.Droid.FullFragging", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means monodroidClearReferences must tolerate a list that was never
		// allocated.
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
