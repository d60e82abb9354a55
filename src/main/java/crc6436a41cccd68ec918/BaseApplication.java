package crc6436a41cccd68ec918;

/**
 * Java peer of the managed base application; ApplicationRegistration registers it, so the static
 * block only sets its empty method list.
 */
public class BaseApplication
	extends android.app.Application
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
	}


	/**
	 * AppStartTest repeats this assembly-qualified name, version included, so the two must be
	 * changed together.
	 */
	public BaseApplication ()
	{
		// A subclass activates its own managed type, so only the exact class activates here.
		if (getClass () == BaseApplication.class)
			mono.android.TypeManager.Activate ("Fps.Base.App.Droid.BaseApplication, Fps.Base.App, Version=1.1.76.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until the first monodroidAddReference, so clearing before any add does nothing.
	 */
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
