/*
 * Reads an artifact id and a set of states from an InvocationContext and returns the result of
 * getLatestContentMap$$superaccessor15 for them.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure17 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure17(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        // The set is cast to a raw EnumSet, so its element type is not checked here and any
        // EnumSet passes.
        EnumSet states = (EnumSet) params[1];
        return this.storage.getLatestContentMap$$superaccessor15(artifactId, states);
    }

}
