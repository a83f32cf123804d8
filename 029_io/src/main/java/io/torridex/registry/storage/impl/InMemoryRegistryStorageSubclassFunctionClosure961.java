/*
 * Calls target.getArtifactVersion$$superaccessor918 with the InvocationContext's first parameter
 * cast to Long and returns that call's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure961 implements Function {
    /**
     * Receiver for apply, set once by the constructor.
     */
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        return target.getArtifactVersion$$superaccessor918((java.lang.Long) ((InvocationContext) o).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure961(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
