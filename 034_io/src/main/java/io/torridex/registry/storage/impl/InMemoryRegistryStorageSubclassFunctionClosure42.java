/*
 * Reads an artifact id and an EnumSet of states from positions 0 and 1 of the intercepted call's
 * parameters. Returns whatever getLatestContentMap$$superaccessor40 on the held storage subclass
 * yields for them.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure42 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        String artifactId = (String)parameters[0];
        // The cast is to a raw EnumSet, so the element type of the set is not checked here.
        EnumSet states = (EnumSet)parameters[1];
        return storage_subclass.getLatestContentMap$$superaccessor40(artifactId, states);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure42(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
