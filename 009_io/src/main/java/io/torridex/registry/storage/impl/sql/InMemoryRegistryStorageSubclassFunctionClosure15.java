/*
 * Wraps a state update that has no result as a Function. apply unpacks four parameters from the
 * InvocationContext and hands them to storage's updateArtifactState$$superaccessor15.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure15 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        this.storage.updateArtifactState$$superaccessor15((String) args[0], (String) args[1], (String) args[2], (ArtifactState) args[3]);
        // The target returns nothing, so apply returns null to meet Function's contract, and
        // callers get null on every successful call.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure15(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
