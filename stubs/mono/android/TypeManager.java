package mono.android;

/**
 * Stand-in for the Mono for Android type manager: Activate creates the managed peer of a Java
 * instance, here a record of the managed type, signature and arguments it was made with and of each
 * handler that the runtime delivers a native call to.
 */
public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.util.List<ManagedPeer>> activations = new java.util.IdentityHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		activations (instance).add (new ManagedPeer (typeName, signature, arguments));
	}

	// Each managed peer activated for the instance, in order; the last one takes its calls.
	public static java.util.List<ManagedPeer> activations (java.lang.Object instance)
	{
		return activations.computeIfAbsent (instance, key -> new java.util.ArrayList<> ());
	}

	public static class ManagedPeer
	{
		public final java.lang.String typeName;
		public final java.lang.String signature;
		public final java.lang.Object[] arguments;
		// The handler of each call delivered, and the arguments of that call at the same index.
		public final java.util.List<java.lang.String> handlers = new java.util.ArrayList<> ();
		public final java.util.List<java.lang.Object[]> callArguments = new java.util.ArrayList<> ();

		ManagedPeer (java.lang.String typeName, java.lang.String signature, java.lang.Object[] arguments)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.arguments = arguments;
		}

		void receive (java.lang.String handler, java.lang.Object[] arguments)
		{
			handlers.add (handler);
			callArguments.add (arguments);
		}
	}
}
