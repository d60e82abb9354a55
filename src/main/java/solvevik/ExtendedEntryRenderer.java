/*
 * Java peer of the managed ExtendedEntryRenderer. Its static block registers the class with an
 * empty method list, since it declares no native methods. Every constructor first builds the entry
 * superclass and then binds an exact instance to the managed type, passing the same arguments it
 * received.
 */
package solvevik;

public class ExtendedEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Activate finds the type through this registration, so the registration has to come
		// before any instance is created.
		mono.android.Runtime.register ("Fps.Base.App.Droid.Controls.ExtendedEntryRenderer, Fps.Base.App", ExtendedEntryRenderer.class, __md_methods);
	}


	public ExtendedEntryRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.ExtendedEntryRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExtendedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// For two arguments the signature has two colon-separated parts; a null attrs is still
		// passed along as an argument.
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.ExtendedEntryRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExtendedEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// The string concatenation still yields a single signature, with System.Int32 as its third
		// part, matching defStyle.
		if (getClass () == ExtendedEntryRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.ExtendedEntryRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
					":System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * A peer whose list was never created stays without one, so clearing does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
