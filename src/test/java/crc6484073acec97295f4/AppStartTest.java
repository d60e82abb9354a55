/*
 * Under Robolectric, checks that the started app is a MainApplication, that both application peers
 * are registered with their method lists, and that the app is bound to the main managed type.
 */
package crc6484073acec97295f4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import crc6436a41cccd68ec918.BaseApplication;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class AppStartTest {

	private static final String MAIN = "Fps.Osa.App.Droid.MainApplication, Fps.Osa.App.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null";
	private static final String BASE = "Fps.Base.App.Droid.BaseApplication, Fps.Base.App, Version=1.1.76.0, Culture=neutral, PublicKeyToken=null";

	@Test
	public void appStartsAsMainApplicationBoundToItsManagedType ()
	{
		Application app = RuntimeEnvironment.getApplication ();
		assertSame (MainApplication.class, app.getClass ());
		// Registrations are records, so equality compares both the Java class and the method
		// string.
		assertEquals (new Runtime.Registration (MainApplication.class, MainApplication.__md_methods), Runtime.types.get (MAIN));
		assertEquals (new Runtime.Registration (BaseApplication.class, BaseApplication.__md_methods), Runtime.types.get (BASE));
		// The base constructor skipped activation for this subclass, so the single binding names
		// MAIN rather than BASE.
		assertEquals (MAIN, TypeManager.bound.get (app).managedType ());
	}
}
