/*
 * Drives each scanner peer the way its host would and checks, through the records TypeManager
 * keeps, which managed type it activated and which handler received each call with which
 * arguments. Honeywell and Panasonic callbacks are called directly, while the Zebra receiver gets
 * a real broadcast.
 */
package peers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.IntentFilter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import melvedex.HoneywellScanner;
import melvedex.PanasonicScanner;
import melvedex.ZebraScannerBroadcastReceiver;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith (RobolectricTestRunner.class)
public class ScannerPeersTest
{
	// Arrays compare by identity in equals, so each call's argument array becomes a list; the
	// Panasonic test below expects [[reader, data], [3], []].
	static List<List<Object>> calls (TypeManager.ManagedPeer peer)
	{
		return peer.callArguments.stream ().map (Arrays::asList).collect (Collectors.toList ());
	}

	@Test
	public void honeywellScannerActivatesWithItsArgumentsAndHandsEachCallbackToItsHandler ()
	{
		var context = RuntimeEnvironment.getApplication ();
		var scanner = new HoneywellScanner (context, "reader-1");
		// Calls go to the last peer activated for an instance, so reading index 0 matches that
		// peer only when the scanner activates once.
		var peer = TypeManager.activations (scanner).get (0);
		assertEquals ("NovaCura.Flow.Client.Android.ScannerSupport.HoneywellScanner, NovaCura.Flow.Client.Android", peer.typeName);
		// The signature lists the managed types of the constructor's parameters, colon-separated,
		// in the order of the arguments checked next.
		assertEquals ("Android.Content.Context, Mono.Android:System.String, mscorlib", peer.signature);
		assertArrayEquals (new Object[] { context, "reader-1" }, peer.arguments);

		var manager = new com.honeywell.aidc.AidcManager ();
		var read = new com.honeywell.aidc.BarcodeReadEvent ();
		var failure = new com.honeywell.aidc.BarcodeFailureEvent ();
		var trigger = new com.honeywell.aidc.TriggerStateChangeEvent ();
		scanner.onCreated (manager);
		scanner.onBarcodeEvent (read);
		scanner.onFailureEvent (failure);
		scanner.onTriggerEvent (trigger);
		// Handlers are recorded in call order, so this list follows the order of the four calls
		// above.
		assertEquals (List.of (
				"GetOnCreated_Lcom_honeywell_aidc_AidcManager_Handler",
				"GetOnBarcodeEvent_Lcom_honeywell_aidc_BarcodeReadEvent_Handler",
				"GetOnFailureEvent_Lcom_honeywell_aidc_BarcodeFailureEvent_Handler",
				"GetOnTriggerEvent_Lcom_honeywell_aidc_TriggerStateChangeEvent_Handler"),
			peer.handlers);
		assertEquals (List.of (List.of (manager), List.of (read), List.of (failure), List.of (trigger)), calls (peer));
	}

	@Test
	public void panasonicScannerHandsReadAndConnectionCallbacksToTheirHandlers ()
	{
		var scanner = new PanasonicScanner ();
		var reader = new com.panasonic.toughpad.android.api.barcode.BarcodeReader ();
		var data = new com.panasonic.toughpad.android.api.barcode.BarcodeData ();
		scanner.onRead (reader, data);
		// The read is made before the connection callback, and the expected handlers keep that
		// call order.
		scanner.onApiConnected (3);
		scanner.onApiDisconnected ();
		// Fetching after the calls works because activations returns the same list the calls were
		// recorded in.
		var peer = TypeManager.activations (scanner).get (0);
		assertEquals (List.of (
				"GetOnRead_Lcom_panasonic_toughpad_android_api_barcode_BarcodeReader_Lcom_panasonic_toughpad_android_api_barcode_BarcodeData_Handler",
				"GetOnApiConnected_IHandler",
				"GetOnApiDisconnectedHandler"),
			peer.handlers);
		// onApiDisconnected passes no arguments, which the record keeps as an empty array and
		// calls shows as an empty list.
		assertEquals (List.of (List.of (reader, data), List.of (3), List.of ()), calls (peer));
	}

	@Test
	public void zebraReceiverHandsABroadcastScanToManagedOnReceive ()
	{
		var context = RuntimeEnvironment.getApplication ();
		var receiver = new ZebraScannerBroadcastReceiver ();
		context.registerReceiver (receiver, new IntentFilter ("melvedex.SCAN"));
		var scan = new Intent ("melvedex.SCAN").putExtra ("com.symbol.datawedge.data_string", "4006381333931");
		context.sendBroadcast (scan);
		// Broadcast delivery is posted to the main looper; idling it runs onReceive before the
		// record is read.
		ShadowLooper.shadowMainLooper ().idle ();
		var peer = TypeManager.activations (receiver).get (0);
		assertEquals (List.of ("GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler"), peer.handlers);
		// Android hands the receiver the context it was registered on, the application's base context.
		assertEquals (List.of (List.of (context.getBaseContext (), scan)), calls (peer));
	}
}
