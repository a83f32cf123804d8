/*
 * Forwards the first InvocationContext parameter as a String to
 * target.getVersion2ContentMap$$superaccessor916 and returns the result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure959 implements Function {
    /**
     * Fixed at construction; every call from apply goes to it.
     */
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        return target.getVersion2ContentMap$$superaccessor916((java.lang.String) ((InvocationContext) o).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure959(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
