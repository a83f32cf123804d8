/*
 * Returns whatever target.getArtifactIds$$superaccessor905 produces; the incoming object only has
 * to be an InvocationContext, since its parameters are not passed on.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure948 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        // A non-InvocationContext argument throws ClassCastException.
        InvocationContext invocationContext = (InvocationContext) o;
        invocationContext.getParameters();
        return target.getArtifactIds$$superaccessor905();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure948(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
