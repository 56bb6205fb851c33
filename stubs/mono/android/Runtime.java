package mono.android;

/**
 * Stand-in for the Mono for Android runtime: register keeps the managed type and the method list of
 * each Java peer class, and invoke binds a peer's native method through that list to the managed
 * peer that TypeManager activated for the instance.
 */
public class Runtime
{
	static final java.util.Map<java.lang.Class, java.lang.String> managedTypes = new java.util.HashMap<> ();
	static final java.util.Map<java.lang.Class, java.util.List<java.lang.String[]>> methods = new java.util.HashMap<> ();

	public static void register (java.lang.String managedType, java.lang.Class type, java.lang.String methodList)
	{
		java.util.List<java.lang.String[]> entries = new java.util.ArrayList<> ();
		// One entry a line, n_name:signature:handler[:invoker]; the empty line ends the list.
		for (java.lang.String line : methodList.split ("\n")) {
			if (line.isEmpty ())
				break;
			entries.add (line.split (":"));
		}
		managedTypes.put (type, managedType);
		methods.put (type, entries);
	}

	// Runs the instance's native method of that name and JNI signature: the handler of its entry
	// gets the arguments on the managed peer, and a method that the class did not register stays
	// unbound.
	public static void invoke (java.lang.Object instance, java.lang.String name, java.lang.String signature, java.lang.Object... arguments)
	{
		for (java.lang.String[] entry : methods.getOrDefault (instance.getClass (), java.util.List.of ()))
			if (entry[0].equals (name) && entry[1].equals (signature)) {
				java.util.List<TypeManager.ManagedPeer> peers = TypeManager.activations (instance);
				peers.get (peers.size () - 1).receive (entry[2], arguments);
				return;
			}
		throw new java.lang.UnsatisfiedLinkError (name + signature + " is not bound for " + managedTypes.get (instance.getClass ()));
	}
}
