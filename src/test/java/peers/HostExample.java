/*
 * Plays the hosts' part in one run: a broadcast to the Zebra receiver, each Honeywell and
 * Panasonic callback once, and the fragments that FragmentPeersTest.host attaches. It then prints,
 * for every peer, each managed activation with its signature and constructor arguments, followed
 * by each handler the runtime delivered a call to and that call's arguments. It asserts nothing.
 */
package peers;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Does the hosts' part, Android's and the scanner SDKs', and prints what reaches the managed side:
 * mvn -B -q test -Dtest=HostExample
 */
@RunWith (RobolectricTestRunner.class)
public class HostExample
{
	@Test
	public void run ()
	{
		var context = RuntimeEnvironment.getApplication ();
		var receiver = new melvedex.ZebraScannerBroadcastReceiver ();
		context.registerReceiver (receiver, new android.content.IntentFilter ("melvedex.SCAN"));
		context.sendBroadcast (new android.content.Intent ("melvedex.SCAN").putExtra ("com.symbol.datawedge.data_string", "4006381333931"));
		// Robolectric delivers the broadcast through the main looper, so onReceive runs only once
		// the looper is idled.
		ShadowLooper.shadowMainLooper ().idle ();

		var honeywell = new melvedex.HoneywellScanner (context, "reader-1");
		honeywell.onCreated (new com.honeywell.aidc.AidcManager ());
		honeywell.onBarcodeEvent (new com.honeywell.aidc.BarcodeReadEvent ());
		honeywell.onFailureEvent (new com.honeywell.aidc.BarcodeFailureEvent ());
		honeywell.onTriggerEvent (new com.honeywell.aidc.TriggerStateChangeEvent ());

		var panasonic = new melvedex.PanasonicScanner ();
		panasonic.onApiConnected (1);
		panasonic.onRead (new com.panasonic.toughpad.android.api.barcode.BarcodeReader (), new com.panasonic.toughpad.android.api.barcode.BarcodeData ());
		panasonic.onApiDisconnected ();

		// List.of is immutable, so the peers are copied into an ArrayList before the fragments are
		// appended.
		var peers = new java.util.ArrayList<java.lang.Object> (List.of (receiver, honeywell, panasonic));
		peers.addAll (FragmentPeersTest.host ());
		for (java.lang.Object peer : peers)
			for (TypeManager.ManagedPeer managed : TypeManager.activations (peer)) {
				System.out.println (peer.getClass ().getName () + " activated " + managed.typeName + " (" + managed.signature + ") " + Arrays.toString (managed.arguments));
				for (int i = 0; i < managed.handlers.size (); i++)
					System.out.println ("\t" + managed.handlers.get (i) + " " + Arrays.stream (managed.callArguments.get (i)).map (HostExample::show).collect (Collectors.toList ()));
			}
	}

	// An intent is shown with its extras, where the scanned value travels.
	static String show (java.lang.Object argument)
	{
		// toUri(0) writes the intent's extras, so the scanned string appears in the output;
		// anything else, null included, goes through String.valueOf.
		return argument instanceof android.content.Intent intent ? intent.toUri (0) : String.valueOf (argument);
	}
}
