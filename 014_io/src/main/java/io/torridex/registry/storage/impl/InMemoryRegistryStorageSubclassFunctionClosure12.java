/*
 * Reads a String and a Long from the intercepted call's parameters and returns the bound
 * subclass's getArtifactVersionMetaData$$superaccessor12 result for them.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass getArtifactVersionMetaData.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure12 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Index 0 must hold a String and index 1 a Long, otherwise a cast throws
        // ClassCastException before the accessor runs.
        return subclass.getArtifactVersionMetaData$$superaccessor12((String) args[0], (Long) args[1]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure12(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
