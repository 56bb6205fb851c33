package ixrono;

/**
 * Java peer of a managed generic fragment type; it adds no Java-side overrides, so __md_methods
 * stays empty.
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
		mono.android.Runtime.register ("Cirrious.MvvmCross.Droid.Fragging.Fragments.MvxDialogFragment`1, Cirrious.MvvmCross.Droid.Fragging", MvxDialogFragment_1.class, __md_methods);
	}


	public MvxDialogFragment_1 ()
	{
		super ();
		// Activation of the managed peer runs here only for an object of exactly this class.
		if (getClass () == MvxDialogFragment_1.class)
			mono.android.TypeManager.Activate ("Cirrious.MvvmCross.Droid.Fragging.Fragments.MvxDialogFragment`1, Cirrious.MvvmCross.Droid.Fragging", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so instances that never receive a reference allocate
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add leaves refList null, and the null check keeps that case from
		// throwing.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
