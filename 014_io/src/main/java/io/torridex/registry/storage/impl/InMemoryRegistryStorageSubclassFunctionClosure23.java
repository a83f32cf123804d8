/*
 * Passes the first intercepted parameter, cast to String, to
 * getArtifactMetadataOrNull$$superaccessor23 on the bound subclass and returns its result as is.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass getArtifactMetadataOrNull.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure23 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Whatever the accessor returns, including null, goes back to the caller without a check
        // here.
        return subclass.getArtifactMetadataOrNull$$superaccessor23((String) args[0]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure23(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
