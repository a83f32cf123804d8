/*
 * Forwards a rule deletion for one artifact id, read from parameter 0 of the InvocationContext, to
 * deleteArtifactRules$$superaccessor19. It returns null since the call yields nothing.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure21 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure21(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        this.storage.deleteArtifactRules$$superaccessor19(artifactId);
        return null;
    }

}
