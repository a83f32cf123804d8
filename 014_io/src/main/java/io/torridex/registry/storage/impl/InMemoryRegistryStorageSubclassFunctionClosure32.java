/*
 * Reads a String and a Long from the intercepted call's parameters and returns
 * getArtifactVersion$$superaccessor32 of the bound subclass for them.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass getArtifactVersion.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure32 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // This is the two-argument form; the Long-only form is reached through
        // getArtifactVersion$$superaccessor27.
        return subclass.getArtifactVersion$$superaccessor32((String) args[0], (Long) args[1]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure32(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
