/*
 * Unpacks an InvocationContext into a call to getArtifactMetaData$$superaccessor538 on the held
 * target, passing a String and a ContentHandle.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure563 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure563(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Parameter zero must be a String and parameter one a ContentHandle, or ClassCastException is
     * thrown before the call. The target's result is returned.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        final Object[] args = ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.getArtifactMetaData$$superaccessor538((java.lang.String) args[0],(io.torridex.registry.content.ContentHandle) args[1]);
    }
}
