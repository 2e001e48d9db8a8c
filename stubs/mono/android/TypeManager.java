package mono.android;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the managed runtime's type manager: where the runtime would create the managed peer
 * of a Java object, this records the activation (managed type, constructor signature, instance and
 * arguments).
 */
public final class TypeManager {
    /** One managed peer activation. */
    public static final class Activation {
        public final String managedType;
        public final String signature;
        public final Object instance;
        public final Object[] arguments;

        Activation(String managedType, String signature, Object instance, Object[] arguments) {
            this.managedType = managedType;
            this.signature = signature;
            this.instance = instance;
            this.arguments = arguments;
        }
    }

    /** Every activation so far, oldest first. */
    public static final List<Activation> activations = new ArrayList<>();

    private TypeManager() {
    }

    /**
     * Only records; the real native Activate creates the managed peer.
     */
    public static synchronized void Activate(String managedType, String signature, Object instance, Object[] arguments) {
        activations.add(new Activation(managedType, signature, instance, arguments));
    }
}
