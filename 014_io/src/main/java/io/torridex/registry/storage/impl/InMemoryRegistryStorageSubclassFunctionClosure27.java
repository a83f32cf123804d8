/*
 * Casts the first intercepted parameter to Long and returns getArtifactVersion$$superaccessor27 of
 * the bound subclass for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass getArtifactVersion.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure27 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // This accessor takes only a Long; the two-argument getArtifactVersion form goes through
        // getArtifactVersion$$superaccessor32 instead.
        return subclass.getArtifactVersion$$superaccessor27((Long) args[0]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure27(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
