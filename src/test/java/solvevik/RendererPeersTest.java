/*
 * Checks the renderer peers against the runtime stubs. Each constructor overload binds a new
 * object to its own managed type with the arguments it was given, and a touch on the scrollable
 * editor is reported as handled. Every peer, including the application ones, keeps an added
 * reference until it is cleared.
 */
package solvevik;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import crc6436a41cccd68ec918.BaseApplication;
import crc6484073acec97295f4.MainApplication;
import java.lang.reflect.Field;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class RendererPeersTest {

	private final Context context = RuntimeEnvironment.getApplication ();

	private static void assertBound (Object peer, String managedName, Object... args)
	{
		// An unbound peer gives null here, so the next line fails with a NullPointerException
		// rather than an assertion error.
		TypeManager.Activation activation = TypeManager.bound.get (peer);
		assertEquals ("Fps.Base.App.Droid.Controls." + managedName + ", Fps.Base.App", activation.managedType ());
		assertArrayEquals (args, activation.args ());
	}

	@Test
	public void eachPeerIsBoundOnceToItsOwnManagedType ()
	{
		assertBound (new LocalizedDecimalEntryRenderer (context), "LocalizedDecimalEntryRenderer", context);
		assertBound (new ExtendedEntryRenderer (context, null), "ExtendedEntryRenderer", context, null);
		// The 0 is boxed and equals the Integer the constructor stored in its argument array.
		assertBound (new PageCarryingEntryRenderer (context, null, 0), "PageCarryingEntryRenderer", context, null, 0);
		assertBound (new ExtendedEditorRenderer (context), "ExtendedEditorRenderer", context);
		assertBound (new PageCarryingEditorRenderer (context), "PageCarryingEditorRenderer", context);
		assertBound (new ScrollableEditorRenderer (context, null, 0), "ScrollableEditorRenderer", context, null, 0);
	}

	@Test
	public void touchReachesTheRegisteredHandler ()
	{
		ScrollableEditorRenderer editor = new ScrollableEditorRenderer (context);
		// Gives the view 100 by 100 bounds, so the down event at 10,10 falls inside them.
		editor.layout (0, 0, 100, 100);
		assertTrue (editor.dispatchTouchEvent (MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
	}

	@Test
	public void peersKeepReferencesUntilCleared () throws Exception
	{
		List<IGCUserPeer> peers = List.of (new BaseApplication (), new MainApplication (), new LocalizedDecimalEntryRenderer (context),
				new ExtendedEntryRenderer (context), new PageCarryingEntryRenderer (context),
				new ExtendedEditorRenderer (context), new PageCarryingEditorRenderer (context),
				new ScrollableEditorRenderer (context));
		for (IGCUserPeer peer : peers) {
			// Clearing first also works on a peer whose list does not exist yet; the add below
			// then creates it.
			peer.monodroidClearReferences ();
			Object kept = new Object ();
			peer.monodroidAddReference (kept);
			// getDeclaredField looks only at the peer's own class, so each peer class needs its
			// own refList field; one that is only inherited would throw NoSuchFieldException.
			Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			assertTrue (((List<?>) refList.get (peer)).contains (kept));
			peer.monodroidClearReferences ();
			// The list survives clearing, so this reads an empty list rather than null.
			assertFalse (((List<?>) refList.get (peer)).contains (kept));
		}
	}
}
