/*
 * Passes the first parameter of an InvocationContext, cast to Map, to
 * target._lambda$deleteArtifact$6$$superaccessor903, then returns null because that call gives
 * back no value.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure946 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        target._lambda$deleteArtifact$6$$superaccessor903((java.util.Map) ((InvocationContext) o).getParameters()[0]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure946(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
