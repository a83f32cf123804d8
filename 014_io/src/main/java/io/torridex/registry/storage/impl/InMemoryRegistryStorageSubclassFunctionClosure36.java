/*
 * Returns the bound subclass's nextGlobalId$$superaccessor36 result. apply takes an
 * InvocationContext but passes none of its parameters to the accessor.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure36 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        ((InvocationContext) arg).getParameters();
        return subclass.nextGlobalId$$superaccessor36();
    }


    public InMemoryRegistryStorageSubclassFunctionClosure36(InMemoryRegistryStorage_Subclass subclass) {
        // Stores the target that apply forwards to.
        this.subclass = subclass;
    }
}
