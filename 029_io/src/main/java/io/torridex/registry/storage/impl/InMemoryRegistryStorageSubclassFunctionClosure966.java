/*
 * Takes parameter 0 of an InvocationContext as a String, calls
 * target.getArtifactMetaData$$superaccessor923 with it and returns the result as is.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure966 implements Function {
    /**
     * Receiver of each apply call, fixed at construction.
     */
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        return target.getArtifactMetaData$$superaccessor923((java.lang.String) ((InvocationContext) o).getParameters()[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure966(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
