/*
 * Java peer for a managed editor renderer that takes over touch dispatch: the registered method
 * list binds dispatchTouchEvent to a native method whose body runs in the managed peer.
 * Constructors build the Java view and then activate the managed object, and the reference list
 * supports the runtime's garbage-collection bridge.
 */
package solvevik;

public class ScrollableEditorRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line names the native method, its JNI signature (a MotionEvent in, a boolean out)
		// and the managed handler that implements it; the empty string ends the list.
		__md_methods = 
			"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"";
		mono.android.Runtime.register ("Fps.Base.App.Droid.Controls.ScrollableEditorRenderer, Fps.Base.App", ScrollableEditorRenderer.class, __md_methods);
	}


	public ScrollableEditorRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ScrollableEditorRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.ScrollableEditorRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ScrollableEditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ScrollableEditorRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.ScrollableEditorRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ScrollableEditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == ScrollableEditorRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.ScrollableEditorRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
					":System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	/**
	 * Every touch dispatch goes to the managed side; the Java superclass version runs only if the
	 * managed code calls it, and the returned boolean decides whether the event counts as handled.
	 */
	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		return n_dispatchTouchEvent (event);
	}

	// Implemented by the managed peer.
	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
