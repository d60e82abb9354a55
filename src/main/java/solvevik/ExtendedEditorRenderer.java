/*
 * Java peer of the managed ExtendedEditorRenderer. Loading the class registers it under its
 * assembly-qualified managed name. After the EditText-based superclass is built, each constructor
 * binds the new object to that name along with its arguments. The reference methods hold objects
 * for the managed side.
 */
package solvevik;

public class ExtendedEditorRenderer
	extends crc643f46942d9dd1fff9.EditorRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// This runs once, when the class loads and before any constructor, so the name is already
		// registered when Activate looks it up.
		mono.android.Runtime.register ("Fps.Base.App.Droid.Controls.ExtendedEditorRenderer, Fps.Base.App", ExtendedEditorRenderer.class, __md_methods);
	}


	public ExtendedEditorRenderer (android.content.Context context)
	{
		super (context);
		// A subclass binds itself to its own managed type, so only an object of exactly this class
		// is bound here.
		if (getClass () == ExtendedEditorRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.ExtendedEditorRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedEditorRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ExtendedEditorRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.ExtendedEditorRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedEditorRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The signature lists one managed parameter type per argument, separated by colons, giving
		// three parts for three arguments; the int defStyle is boxed into the array as an Integer.
		if (getClass () == ExtendedEditorRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.ExtendedEditorRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
					":System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first add and stays allocated after clearing.
	 */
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
