/*
 * Routes an InvocationContext to the three-argument updateArtifactState$$superaccessor531 on the
 * held target, with parameters cast to String, ArtifactState and Integer.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure556 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure556(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * This form passes three arguments where closure 568 passes two. The Integer may be null,
     * since the cast allows it, and null is returned after the call.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        target.updateArtifactState$$superaccessor531((java.lang.String) args[0],(io.torridex.registry.types.ArtifactState) args[1],(java.lang.Integer) args[2]);
        // No return value
        return null;
    }
}
