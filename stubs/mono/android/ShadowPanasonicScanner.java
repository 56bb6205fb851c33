package mono.android;

/**
 * Robolectric shadow that binds the native methods of melvedex.PanasonicScanner to the runtime
 * stand-in, as the Mono runtime binds them in the app.
 */
@org.robolectric.annotation.Implements (melvedex.PanasonicScanner.class)
public class ShadowPanasonicScanner
{
	@org.robolectric.annotation.RealObject
	java.lang.Object self;

	@org.robolectric.annotation.Implementation
	protected void n_onRead (com.panasonic.toughpad.android.api.barcode.BarcodeReader p0, com.panasonic.toughpad.android.api.barcode.BarcodeData p1)
	{
		Runtime.invoke (self, "n_onRead", "(Lcom/panasonic/toughpad/android/api/barcode/BarcodeReader;Lcom/panasonic/toughpad/android/api/barcode/BarcodeData;)V", p0, p1);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onApiConnected (int p0)
	{
		Runtime.invoke (self, "n_onApiConnected", "(I)V", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onApiDisconnected ()
	{
		Runtime.invoke (self, "n_onApiDisconnected", "()V");
	}
}
