package crc6484073acec97295f4;

/**
 * Java peer of the app's managed application; ApplicationRegistration registers it, so the static
 * block only sets its empty method list.
 */
public class MainApplication
	extends crc6436a41cccd68ec918.BaseApplication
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
	 * This name has to stay equal to MAIN in AppStartTest.
	 */
	public MainApplication ()
	{
		// BaseApplication's constructor runs first and skips activation for this class, so this is
		// the one binding for the object.
		if (getClass () == MainApplication.class)
			mono.android.TypeManager.Activate ("Fps.Osa.App.Droid.MainApplication, Fps.Osa.App.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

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
