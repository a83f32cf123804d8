/*
 * Casts the first parameter of an InvocationContext to String, hands it to
 * target._lambda$searchArtifacts$9$$superaccessor906 and returns that call's result as is.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure949 implements Function {
    /**
     * Receiver for every apply call; set once in the constructor.
     */
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        return target._lambda$searchArtifacts$9$$superaccessor906((java.lang.String) ((InvocationContext) o).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure949(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
