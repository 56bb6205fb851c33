package ixrono;

/**
 * Java peer of a managed generic fragment; with no overridden callbacks, nothing is listed in
 * __md_methods.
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
		mono.android.Runtime.register ("Cirrious.MvvmCross.Droid.Fragging.Fragments.MvxFragment`1, Cirrious.MvvmCross.Droid.Fragging", MvxFragment_1.class, __md_methods);
	}


	public MvxFragment_1 ()
	{
		super ();
		// Only an object of exactly this class activates the matching managed instance.
		if (getClass () == MvxFragment_1.class)
			mono.android.TypeManager.Activate ("Cirrious.MvvmCross.Droid.Fragging.Fragments.MvxFragment`1, Cirrious.MvvmCross.Droid.Fragging", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add only; later adds reuse the same list until it is cleared.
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
