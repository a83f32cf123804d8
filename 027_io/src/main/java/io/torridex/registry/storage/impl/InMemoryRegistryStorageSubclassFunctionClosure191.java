/*
 * Forwards the artifact id held in an InvocationContext to the storage subclass's
 * deleteArtifactRules super-accessor, then returns null to the caller.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of deleteArtifactRules to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure191 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // Position 0 must be a String. A missing or non-String value throws before the storage
        // method runs.
        Object artifactId = ((InvocationContext) invocationContext).getParameters()[0];
        storage.deleteArtifactRules$$superaccessor191((String) artifactId);
        // The call's outcome is not handed back, so null is the Function result.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure191(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
