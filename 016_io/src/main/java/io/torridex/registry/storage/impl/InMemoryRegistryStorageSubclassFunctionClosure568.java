/*
 * Routes an InvocationContext to the two-argument updateArtifactState$$superaccessor543 on the
 * held target, casting the parameters to String and ArtifactState.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure568 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure568(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Unlike closure 556, no Integer is passed, so a third context parameter, if present, is
     * ignored. Null is returned after the call.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        target.updateArtifactState$$superaccessor543((java.lang.String) args[0],(io.torridex.registry.types.ArtifactState) args[1]);
        // No return value
        return null;
    }
}
