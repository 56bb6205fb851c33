package mono.android;

/**
 * Robolectric shadow that binds the native method of melvedex.ZebraScannerBroadcastReceiver to the
 * runtime stand-in, as the Mono runtime binds it in the app.
 */
@org.robolectric.annotation.Implements (melvedex.ZebraScannerBroadcastReceiver.class)
public class ShadowZebraScannerBroadcastReceiver
	extends org.robolectric.shadows.ShadowBroadcastReceiver
{
	@org.robolectric.annotation.RealObject
	java.lang.Object self;

	@org.robolectric.annotation.Implementation
	protected void n_onReceive (android.content.Context p0, android.content.Intent p1)
	{
		Runtime.invoke (self, "n_onReceive", "(Landroid/content/Context;Landroid/content/Intent;)V", p0, p1);
	}
}
