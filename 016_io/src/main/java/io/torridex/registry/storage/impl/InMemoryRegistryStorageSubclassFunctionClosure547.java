/*
 * Adapts one call to deleteArtifactRules$$superaccessor522 on the held target into a Function over
 * a javax.interceptor InvocationContext, passing the first context parameter as a String.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure547 implements java.util.function.Function {

    /**
     * The object whose method is called on every apply; set once in the constructor and never
     * replaced.
     */
    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure547(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * The first parameter must be a String or null. A shorter parameter array throws
     * ArrayIndexOutOfBoundsException, and null is returned because the target call yields nothing.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        target.deleteArtifactRules$$superaccessor522((java.lang.String) args[0]);
        // No return value
        return null;
    }
}
