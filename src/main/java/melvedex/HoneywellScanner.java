/*
 * Passes barcode-scanner callbacks from the aidc library to a managed implementation running under
 * the Mono runtime. Class loading registers the four native callbacks, and a constructor then
 * activates the managed peer, either with no arguments or with a context and a string. Each
 * listener callback (manager created, barcode read, read failure, trigger change) hands its
 * argument unchanged to a private native method and does nothing else on the Java side. refList
 * keeps objects given by the managed side reachable until it is cleared.
 */
package melvedex;

public class HoneywellScanner
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.honeywell.aidc.AidcManager.CreatedCallback,
		com.honeywell.aidc.BarcodeReader.BarcodeListener,
		java.util.EventListener,
		com.honeywell.aidc.BarcodeReader.TriggerListener
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		// Each newline-terminated entry gives, colon-separated, the native method name, its JNI
		// signature, the managed handler getter and the invoker type that supplies it; the
		// trailing empty string adds nothing.
		__md_methods = 
			"n_onCreated:(Lcom/honeywell/aidc/AidcManager;)V:GetOnCreated_Lcom_honeywell_aidc_AidcManager_Handler:Com.Honeywell.Aidc.AidcManager/ICreatedCallbackInvoker, HoneywellMobilitySdk\n" +
			"n_onBarcodeEvent:(Lcom/honeywell/aidc/BarcodeReadEvent;)V:GetOnBarcodeEvent_Lcom_honeywell_aidc_BarcodeReadEvent_Handler:Com.Honeywell.Aidc.BarcodeReader/IBarcodeListenerInvoker, HoneywellMobilitySdk\n" +
			"n_onFailureEvent:(Lcom/honeywell/aidc/BarcodeFailureEvent;)V:GetOnFailureEvent_Lcom_honeywell_aidc_BarcodeFailureEvent_Handler:Com.Honeywell.Aidc.BarcodeReader/IBarcodeListenerInvoker, HoneywellMobilitySdk\n" +
			"n_onTriggerEvent:(Lcom/honeywell/aidc/TriggerStateChangeEvent;)V:GetOnTriggerEvent_Lcom_honeywell_aidc_TriggerStateChangeEvent_Handler:Com.Honeywell.Aidc.BarcodeReader/ITriggerListenerInvoker, HoneywellMobilitySdk\n" +
			"";
		// Running at class load, this binding happens before any instance exists, so the native
		// methods below are bound before they can be called.
		mono.android.Runtime.register ("NovaCura.Flow.Client.Android.ScannerSupport.HoneywellScanner, NovaCura.Flow.Client.Android", HoneywellScanner.class, __md_methods);
	}


	public HoneywellScanner ()
	{
		super ();
		// A subclass instance skips this call, so this managed type is created here only for
		// direct instances.
		if (getClass () == HoneywellScanner.class)
			mono.android.TypeManager.Activate ("NovaCura.Flow.Client.Android.ScannerSupport.HoneywellScanner, NovaCura.Flow.Client.Android", "", this, new java.lang.Object[] {  });
	}


	public HoneywellScanner (android.content.Context context, java.lang.String value)
	{
		super ();
		// The signature string lists the managed parameter types in the same order as the argument
		// array: context first, then value.
		if (getClass () == HoneywellScanner.class)
			mono.android.TypeManager.Activate ("NovaCura.Flow.Client.Android.ScannerSupport.HoneywellScanner, NovaCura.Flow.Client.Android", "Android.Content.Context, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { context, value });
	}


	/**
	 * If the native method has not been bound, calling it throws UnsatisfiedLinkError.
	 */
	@Override
	public void onCreated (com.honeywell.aidc.AidcManager manager)
	{
		n_onCreated (manager);
	}

	private native void n_onCreated (com.honeywell.aidc.AidcManager p0);


	@Override
	public void onBarcodeEvent (com.honeywell.aidc.BarcodeReadEvent event)
	{
		n_onBarcodeEvent (event);
	}

	private native void n_onBarcodeEvent (com.honeywell.aidc.BarcodeReadEvent p0);


	@Override
	public void onFailureEvent (com.honeywell.aidc.BarcodeFailureEvent event)
	{
		n_onFailureEvent (event);
	}

	private native void n_onFailureEvent (com.honeywell.aidc.BarcodeFailureEvent p0);


	@Override
	public void onTriggerEvent (com.honeywell.aidc.TriggerStateChangeEvent event)
	{
		n_onTriggerEvent (event);
	}

	private native void n_onTriggerEvent (com.honeywell.aidc.TriggerStateChangeEvent p0);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference, so a peer that never receives one allocates
		// nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding the same object twice stores it twice.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Before any add, the list was never created and this does nothing; afterwards the list is
		// emptied but kept for reuse.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
