/*
 * Adapts an interceptor call to getContentMap$$superaccessor536 and returns its result.
 * InvocationContext parameters 0, 1 and 2 are passed as the artifact id, the version and the
 * EnumSet of states.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure582 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object artifactId = parameters[0];
        // The version must be a Long; an Integer such as 3 fails the cast with ClassCastException.
        Object version = parameters[1];
        Object states = parameters[2];
        return this.storage.getContentMap$$superaccessor536((String) artifactId, (Long) version, (EnumSet) states);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure582(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
