/*
 * Builds one SchemaTypeSystem when the class is initialized by reflectively constructing the
 * SchemaTypeSystemImpl class and passing it this holder's Class, then keeps it in a public
 * constant.
 */
package schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation class is resolved through this holder's class loader, so it is
            // looked up alongside the holder.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loadClass("schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272.TypeSystemHolder").getClassLoader()).getConstructor(loadClass("java.lang.Class")).newInstance(loadClass("schemaorg_apache_xmlbeans.system.s73259A468D39BA3703140D35967B9272.TypeSystemHolder"));
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            // Any other reflective failure, such as a missing constructor or one that throws, is
            // wrapped with its description.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e2.toString() + "): is the version of xbean.jar correct?", e2);
        }
    }

    private TypeSystemHolder() {
    }

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException cnfe) {
                // A missing class becomes NoClassDefFoundError, which the outer catch rethrows
                // unchanged.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A failure during loading surfaces as ExceptionInInitializerError on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
}
