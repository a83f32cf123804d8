/*
 * Forwards an intercepted deleteArtifactVersionInternal invocation to the subclass's
 * deleteArtifactVersionInternal$$superaccessor197 with the artifact id and version read from the
 * InvocationContext parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original deleteArtifactVersionInternal implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure213 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        String artifactId = (String) args[0];
        // The version arrives boxed as Long, so a null here is handed on as is rather than failing
        // the cast.
        Long version = (Long) args[1];
        subclass.deleteArtifactVersionInternal$$superaccessor197(artifactId, version);
        // The accessor returns nothing, so null is returned to meet the Function contract.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure213(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
