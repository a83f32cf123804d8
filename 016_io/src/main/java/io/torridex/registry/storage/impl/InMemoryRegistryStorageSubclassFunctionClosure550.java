/*
 * Turns an InvocationContext into a call to updateArtifact$$superaccessor525 on the held target,
 * casting three parameters in order to String, ArtifactType and ContentHandle.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure550 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure550(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Parameter order must match exactly: a wrong type at any index throws ClassCastException
     * before the target is reached. The target's result is returned as is.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.updateArtifact$$superaccessor525((java.lang.String) args[0],(io.torridex.registry.types.ArtifactType) args[1],(io.torridex.registry.content.ContentHandle) args[2]);
    }
}
