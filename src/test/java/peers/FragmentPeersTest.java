/*
 * Checks two things about the peers: each of four app fragments records exactly one managed
 * activation under its own type name, and a scanner peer keeps the references added to it until
 * they are cleared. Two of the fragments are hosted by a support-library activity and two by a
 * platform activity. host builds and attaches them and is also used by HostExample. Activations
 * are read back from TypeManager, which keys them by object identity.
 */
package peers;

import static org.junit.Assert.assertEquals;

import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class FragmentPeersTest
{
	// Peers of the app's own fragments, each activating its own managed type only for an object of
	// exactly its class.
	public static class ItemsFragment
		extends ixrono.MvxFragment_1
	{
		public ItemsFragment ()
		{
			if (getClass () == ItemsFragment.class)
				TypeManager.Activate ("App.ItemsFragment, App", "", this, new java.lang.Object[] {  });
		}
	}

	public static class ItemsDialog
		extends ixrono.MvxDialogFragment_1
	{
		public ItemsDialog ()
		{
			if (getClass () == ItemsDialog.class)
				TypeManager.Activate ("App.ItemsDialog, App", "", this, new java.lang.Object[] {  });
		}
	}

	public static class DetailsFragment
		extends zalbevel.MvxFragment_1
	{
		public DetailsFragment ()
		{
			if (getClass () == DetailsFragment.class)
				TypeManager.Activate ("App.DetailsFragment, App", "", this, new java.lang.Object[] {  });
		}
	}

	public static class DetailsDialog
		extends zalbevel.MvxDialogFragment_1
	{
		public DetailsDialog ()
		{
			if (getClass () == DetailsDialog.class)
				TypeManager.Activate ("App.DetailsDialog, App", "", this, new java.lang.Object[] {  });
		}
	}

	// Adds each fragment and shows each dialog through the fragment manager of its kind of activity.
	public static List<java.lang.Object> host ()
	{
		// setup() takes the activity through its start-up lifecycle so its fragment manager can
		// accept transactions; the ixrono peers go to the support library's manager and the
		// zalbevel ones below to the platform's.
		var support = Robolectric.buildActivity (android.support.v4.app.FragmentActivity.class).setup ().get ().getSupportFragmentManager ();
		var items = new ItemsFragment ();
		var itemsDialog = new ItemsDialog ();
		support.beginTransaction ().add (items, "items").commit ();
		itemsDialog.show (support, "itemsDialog");
		// Commits run later on their own; executing them here adds the fragment and the dialog
		// before host returns.
		support.executePendingTransactions ();
		var plain = Robolectric.buildActivity (android.app.Activity.class).setup ().get ().getFragmentManager ();
		var details = new DetailsFragment ();
		var detailsDialog = new DetailsDialog ();
		plain.beginTransaction ().add (details, "details").commit ();
		detailsDialog.show (plain, "detailsDialog");
		plain.executePendingTransactions ();
		return List.of (items, itemsDialog, details, detailsDialog);
	}

	@Test
	public void eachHostedFragmentActivatesOnlyItsOwnManagedType ()
	{
		for (java.lang.Object fragment : host ()) {
			var activations = TypeManager.activations (fragment);
			// A base constructor that also activated for these subclasses would make the count 2.
			assertEquals (1, activations.size ());
			// For DetailsDialog the expected name is "App.DetailsDialog, App", the string its own
			// constructor passes.
			assertEquals ("App." + fragment.getClass ().getSimpleName () + ", App", activations.get (0).typeName);
		}
	}

	@Test
	public void aPeerKeepsEachAddedReferenceUntilCleared () throws Exception
	{
		var scanner = new melvedex.PanasonicScanner ();
		var refList = melvedex.PanasonicScanner.class.getDeclaredField ("refList");
		refList.setAccessible (true);
		// Clearing before any add covers a peer with no references yet; the test fails if that
		// throws.
		scanner.monodroidClearReferences ();
		var kept = new java.lang.Object ();
		scanner.monodroidAddReference (kept);
		assertEquals (List.of (kept), refList.get (scanner));
		scanner.monodroidClearReferences ();
		// Comparing with an empty list, not null, requires clearing to empty the list rather than
		// drop it.
		assertEquals (List.of (), refList.get (scanner));
	}
}
