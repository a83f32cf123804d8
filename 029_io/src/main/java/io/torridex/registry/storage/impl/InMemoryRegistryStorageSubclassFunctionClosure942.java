/*
 * Adapts an InvocationContext into a call on target: apply takes its first parameter as a String,
 * passes it to getArtifact$$superaccessor899 and returns that method's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure942 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        return target.getArtifact$$superaccessor899((java.lang.String) ((InvocationContext) o).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure942(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
