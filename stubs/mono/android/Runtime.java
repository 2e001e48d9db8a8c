package mono.android;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the managed (.NET) runtime's Java side: keeps, for each managed type name, the Java
 * class and the method list registered for it, in the order they came.
 */
public final class Runtime {
    /** One registered Java peer class and its method list. */
    public static final class Registration {
        public final Class<?> javaClass;
        public final String methods;

        Registration(Class<?> javaClass, String methods) {
            this.javaClass = javaClass;
            this.methods = methods;
        }
    }

    /** Managed type name to what was registered under it. */
    public static final Map<String, Registration> registrations = new LinkedHashMap<>();

    private Runtime() {
    }

    /**
     * Only records; the real register is a native method.
     */
    public static synchronized void register(String managedType, Class<?> javaClass, String methods) {
        registrations.put(managedType, new Registration(javaClass, methods));
    }
}
