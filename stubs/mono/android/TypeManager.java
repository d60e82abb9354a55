// Stand-in for the Mono for Android runtime's TypeManager, which no registry serves: it binds a
// Java peer to its registered managed type and keeps the binding, in place of creating the
// managed object.
package mono.android;

public class TypeManager {

	public record Activation (String managedType, String signature, java.lang.Object[] args) {}

	/** What each activated object was bound to. */
	public static final java.util.Map<java.lang.Object, Activation> bound = new java.util.IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		Runtime.Registration registration = Runtime.types.get (typeName);
		if (registration == null || registration.javaClass () != instance.getClass ())
			throw new IllegalArgumentException (typeName + " is not registered for " + instance.getClass ().getName ());
		int parts = sig.isEmpty () ? 0 : sig.split (":").length;
		if (parts != parameterList.length)
			throw new IllegalArgumentException ("signature '" + sig + "' does not match " + parameterList.length + " arguments");
		if (bound.containsKey (instance))
			throw new IllegalStateException ("already activated as " + bound.get (instance).managedType ());
		bound.put (instance, new Activation (typeName, sig, parameterList));
	}
}
