/*
 * Forwards an artifact version deletion by taking an artifact id and a Long version out of the
 * InvocationContext parameters and calling deleteArtifactVersionInternal$$superaccessor13 on the
 * stored instance.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure15 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure15(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        // Position 1 must be a Long; an Integer here fails the cast even though both are numbers.
        Long version = (Long) params[1];
        this.storage.deleteArtifactVersionInternal$$superaccessor13(artifactId, version);
        return null;
    }

}
