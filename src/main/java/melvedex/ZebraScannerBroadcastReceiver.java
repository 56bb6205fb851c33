/*
 * Receives Android broadcast intents and hands each one, with its context, to a managed receiver
 * under the Mono runtime. Class loading registers the single onReceive binding; the no-argument
 * constructor then activates the managed peer. refList keeps objects passed from the managed side
 * reachable until cleared.
 */
package melvedex;

public class ZebraScannerBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		// This entry ends at the handler getter, with no invoker type after it.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("NovaCura.Flow.Client.Android.ScannerSupport.ZebraScannerBroadcastReceiver, NovaCura.Flow.Client.Android", ZebraScannerBroadcastReceiver.class, __md_methods);
	}


	public ZebraScannerBroadcastReceiver ()
	{
		super ();
		if (getClass () == ZebraScannerBroadcastReceiver.class)
			mono.android.TypeManager.Activate ("NovaCura.Flow.Client.Android.ScannerSupport.ZebraScannerBroadcastReceiver, NovaCura.Flow.Client.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Context and intent pass through unchanged; no intent action is filtered here.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, and duplicates are kept.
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
