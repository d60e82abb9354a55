/*
 * Registers two managed application types with the Mono runtime, pairing each assembly-qualified
 * managed type name with its Java class and that class's native method table, __md_methods.
 */
package mono.android.app;

public class ApplicationRegistration {

	public static void registerApplications ()
	{

			mono.android.Runtime.register ("Fps.Osa.App.Droid.MainApplication, Fps.Osa.App.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", crc6484073acec97295f4.MainApplication.class, crc6484073acec97295f4.MainApplication.__md_methods);
			mono.android.Runtime.register ("Fps.Base.App.Droid.BaseApplication, Fps.Base.App, Version=1.1.76.0, Culture=neutral, PublicKeyToken=null", crc6436a41cccd68ec918.BaseApplication.class, crc6436a41cccd68ec918.BaseApplication.__md_methods);
	}
}
