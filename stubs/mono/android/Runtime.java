// Stand-in for the Mono for Android runtime's type registry, which no registry serves: it keeps
// each managed type's Java class and method list, and registers the application types on start.
package mono.android;

public class Runtime {

	public record Registration (Class<?> javaClass, String methods) {}

	/** Registrations by assembly-qualified managed type name. */
	public static final java.util.Map<String, Registration> types = new java.util.HashMap<> ();

	static {
		// As the runtime's loader does on start, before any application type is activated.
		mono.android.app.ApplicationRegistration.registerApplications ();
	}

	public static void register (String managedType, Class<?> javaClass, String methods)
	{
		// This only records the method list; the real runtime binds the methods.
		types.put (managedType, new Registration (javaClass, methods));
	}
}
