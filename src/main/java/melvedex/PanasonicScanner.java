/*
 * Relays barcode reads and API connect and disconnect notifications from the toughpad library to a
 * managed implementation under the Mono runtime. Class loading binds the three native methods
 * listed in __md_methods, and the no-argument constructor activates the managed peer for direct
 * instances. Each callback passes its arguments straight to a private native method with no checks
 * of its own. refList holds objects from the managed side until it is cleared.
 */
package melvedex;

public class PanasonicScanner
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.panasonic.toughpad.android.api.barcode.BarcodeListener,
		com.panasonic.toughpad.android.api.ToughpadApiListener
{
	public static final String __md_methods;
	// Registers the managed type and its native method bindings with the Mono runtime.
	static {
		// Each entry names the native method, its JNI signature, the handler getter and the
		// invoker type, in that order.
		__md_methods = 
			"n_onRead:(Lcom/panasonic/toughpad/android/api/barcode/BarcodeReader;Lcom/panasonic/toughpad/android/api/barcode/BarcodeData;)V:GetOnRead_Lcom_panasonic_toughpad_android_api_barcode_BarcodeReader_Lcom_panasonic_toughpad_android_api_barcode_BarcodeData_Handler:Com.Panasonic.Toughpad.Android.Api.Barcode.IBarcodeListenerInvoker, PanasonicSdkWrapper\n" +
			"n_onApiConnected:(I)V:GetOnApiConnected_IHandler:Com.Panasonic.Toughpad.Android.Api.IToughpadApiListenerInvoker, PanasonicSdkWrapper\n" +
			"n_onApiDisconnected:()V:GetOnApiDisconnectedHandler:Com.Panasonic.Toughpad.Android.Api.IToughpadApiListenerInvoker, PanasonicSdkWrapper\n" +
			"";
		mono.android.Runtime.register ("NovaCura.Flow.Client.Android.ScannerSupport.PanasonicScanner, NovaCura.Flow.Client.Android", PanasonicScanner.class, __md_methods);
	}


	public PanasonicScanner ()
	{
		super ();
		// Subclass instances skip activation, so only direct instances create this managed type.
		if (getClass () == PanasonicScanner.class)
			mono.android.TypeManager.Activate ("NovaCura.Flow.Client.Android.ScannerSupport.PanasonicScanner, NovaCura.Flow.Client.Android", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onRead (com.panasonic.toughpad.android.api.barcode.BarcodeReader reader, com.panasonic.toughpad.android.api.barcode.BarcodeData data)
	{
		// Reader and data reach the native method in the same order they arrive.
		n_onRead (reader, data);
	}

	private native void n_onRead (com.panasonic.toughpad.android.api.barcode.BarcodeReader p0, com.panasonic.toughpad.android.api.barcode.BarcodeData p1);


	@Override
	public void onApiConnected (int value)
	{
		// The int is passed as-is, with no range check here.
		n_onApiConnected (value);
	}

	private native void n_onApiConnected (int p0);


	@Override
	public void onApiDisconnected ()
	{
		// With no arguments, the native signature is ()V.
		n_onApiDisconnected ();
	}

	private native void n_onApiDisconnected ();

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first object is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object; it does nothing if no object was ever added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
