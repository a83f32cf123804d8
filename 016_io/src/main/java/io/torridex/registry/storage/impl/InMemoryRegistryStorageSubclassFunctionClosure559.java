/*
 * Wraps deleteArtifact$$superaccessor534 on the held target as a Function over an
 * InvocationContext, passing the first parameter as a String.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure559 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure559(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Unlike deleteArtifactRules in closure 547, this target method returns a value, and apply
     * hands that value back instead of null.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.deleteArtifact$$superaccessor534((java.lang.String) args[0]);
    }
}
