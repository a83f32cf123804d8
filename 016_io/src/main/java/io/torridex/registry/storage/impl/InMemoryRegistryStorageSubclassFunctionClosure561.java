/*
 * Wraps createArtifactRulesMap$$superaccessor536 on the held target, which takes no arguments, as
 * a Function over an InvocationContext.
 */
package io.torridex.registry.storage.impl;

public class InMemoryRegistryStorageSubclassFunctionClosure561 implements java.util.function.Function {

    private final InMemoryRegistryStorage_Subclass target;

    public InMemoryRegistryStorageSubclassFunctionClosure561(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }

    /**
     * Any parameters in the context are ignored. The target's return value is passed back as the
     * Function result, typed only as Object.
     */
    @Override
    public Object apply(Object ctx) {
        // Read parameters from InvocationContext
        ((javax.interceptor.InvocationContext) ctx).getParameters();
        // Invoke target
        return target.createArtifactRulesMap$$superaccessor536();
    }
}
