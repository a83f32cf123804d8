/*
 * Reads parameter 0 of an InvocationContext as a Long, calls
 * target.getContentMap$$superaccessor907 with it and returns the result; a null entry passes the
 * cast unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure950 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        return target.getContentMap$$superaccessor907((java.lang.Long) ((InvocationContext) o).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure950(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
