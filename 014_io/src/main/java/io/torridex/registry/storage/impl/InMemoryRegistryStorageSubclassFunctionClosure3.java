/*
 * Casts the first intercepted parameter to Long and returns getArtifactMetaData$$superaccessor3 of
 * the bound subclass for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass getArtifactMetaData.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure3 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Only index 0 is read, and a non-Long value there throws ClassCastException before the
        // accessor runs.
        return subclass.getArtifactMetaData$$superaccessor3((Long) args[0]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure3(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
