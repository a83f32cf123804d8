/*
 * Wraps a storage call as a Function: it takes an InvocationContext, unpacks its parameters and
 * forwards them to deleteArtifactVersion$$superaccessor523, always returning null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure548 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure548(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object param) {
        final InvocationContext ctx = (InvocationContext) param;
        final Object[] parameters = ctx.getParameters();
        // Needs at least two parameters, a String then a Long. A shorter array throws
        // ArrayIndexOutOfBoundsException, and other types throw ClassCastException.
        storage.deleteArtifactVersion$$superaccessor523((java.lang.String)parameters[0],(java.lang.Long)parameters[1]);
        return null;
    }
}
