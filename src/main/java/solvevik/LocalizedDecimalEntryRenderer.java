/*
 * Java peer for a managed entry renderer: loading the class registers it with the Mono runtime,
 * and each constructor builds the Java base view before creating the matching managed object from
 * the same arguments. A reference list lets the runtime's garbage-collection bridge keep objects
 * reachable through this peer.
 */
package solvevik;

public class LocalizedDecimalEntryRenderer
	extends crc643f46942d9dd1fff9.EntryRenderer
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty because no Java methods are overridden, so no native callbacks are bound.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Fps.Base.App.Droid.Controls.LocalizedDecimalEntryRenderer, Fps.Base.App", LocalizedDecimalEntryRenderer.class, __md_methods);
	}


	public LocalizedDecimalEntryRenderer (android.content.Context context)
	{
		super (context);
		// Only the exact class activates here; a Java subclass skips this so its own constructor
		// can activate its own managed type, not this one.
		if (getClass () == LocalizedDecimalEntryRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.LocalizedDecimalEntryRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public LocalizedDecimalEntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LocalizedDecimalEntryRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.LocalizedDecimalEntryRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LocalizedDecimalEntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == LocalizedDecimalEntryRenderer.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.Controls.LocalizedDecimalEntryRenderer, Fps.Base.App", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android" +
					":System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so peers that never hold references allocate no list.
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
