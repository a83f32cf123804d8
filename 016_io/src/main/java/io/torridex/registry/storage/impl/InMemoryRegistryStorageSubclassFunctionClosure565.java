/*
 * Routes the first InvocationContext parameter, cast to String, to
 * getArtifactVersions$$superaccessor540 on the held target and returns its result.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure565 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure565(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Parameters after index zero are ignored, and an empty parameter array throws
     * ArrayIndexOutOfBoundsException before the target runs.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.getArtifactVersions$$superaccessor540((java.lang.String) args[0]);
    }
}
