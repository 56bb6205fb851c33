/*
 * Each method forwards the real object, its own name, JNI signature and arguments to
 * Runtime.invoke.
 */
package mono.android;

/**
 * Robolectric shadow that binds the native methods of melvedex.HoneywellScanner to the runtime
 * stand-in, as the Mono runtime binds them in the app.
 */
@org.robolectric.annotation.Implements (melvedex.HoneywellScanner.class)
public class ShadowHoneywellScanner
{
	@org.robolectric.annotation.RealObject
	java.lang.Object self;

	@org.robolectric.annotation.Implementation
	protected void n_onCreated (com.honeywell.aidc.AidcManager p0)
	{
		Runtime.invoke (self, "n_onCreated", "(Lcom/honeywell/aidc/AidcManager;)V", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onBarcodeEvent (com.honeywell.aidc.BarcodeReadEvent p0)
	{
		Runtime.invoke (self, "n_onBarcodeEvent", "(Lcom/honeywell/aidc/BarcodeReadEvent;)V", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onFailureEvent (com.honeywell.aidc.BarcodeFailureEvent p0)
	{
		Runtime.invoke (self, "n_onFailureEvent", "(Lcom/honeywell/aidc/BarcodeFailureEvent;)V", p0);
	}

	@org.robolectric.annotation.Implementation
	protected void n_onTriggerEvent (com.honeywell.aidc.TriggerStateChangeEvent p0)
	{
		Runtime.invoke (self, "n_onTriggerEvent", "(Lcom/honeywell/aidc/TriggerStateChangeEvent;)V", p0);
	}
}
