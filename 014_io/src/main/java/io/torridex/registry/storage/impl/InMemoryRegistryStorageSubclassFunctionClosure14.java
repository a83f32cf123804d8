/*
 * Casts the InvocationContext's first parameter to Integer and returns
 * getArtifactIds$$superaccessor14 of the bound subclass for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure14 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // A non-Integer first parameter fails here with ClassCastException, while a null passes
        // the cast unchanged.
        return subclass.getArtifactIds$$superaccessor14((Integer) args[0]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure14(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
