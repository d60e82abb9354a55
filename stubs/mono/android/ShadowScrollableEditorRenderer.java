// Stand-in for the runtime's binding of ScrollableEditorRenderer's registered native
// n_dispatchTouchEvent: a Robolectric shadow that answers as a managed handler deferring to its base.
package mono.android;

import android.view.MotionEvent;
import android.view.View;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextView;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import solvevik.ScrollableEditorRenderer;

/**
 * Throws unless n_dispatchTouchEvent is registered, then answers with plain View touch handling
 * instead of running any managed handler.
 */
@Implements (ScrollableEditorRenderer.class)
public class ShadowScrollableEditorRenderer extends ShadowTextView {

	@RealObject private ScrollableEditorRenderer realObject;

	@Implementation
	protected boolean n_dispatchTouchEvent (MotionEvent event)
	{
		if (Runtime.types.values ().stream ().noneMatch (r -> r.javaClass () == ScrollableEditorRenderer.class
				&& r.methods ().contains ("n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:")))
			throw new UnsatisfiedLinkError ("n_dispatchTouchEvent is not in ScrollableEditorRenderer's registered methods");
		return Shadow.directlyOn (realObject, View.class, "dispatchTouchEvent", ClassParameter.from (MotionEvent.class, event));
	}
}
