/*
 * Bridges an InvocationContext to getContentMap$$superaccessor526 on the held target, passing the
 * first parameter as a Long.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure551 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure551(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * A boxed Long is required, not an Integer, because the cast does no numeric conversion. Null
     * passes through the cast, and the target's result is returned.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.getContentMap$$superaccessor526((java.lang.Long) args[0]);
    }
}
