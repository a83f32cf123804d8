/*
 * Adapts an interceptor call to getArtifactRule$$superaccessor531 and returns its result. The
 * first two InvocationContext parameters become the artifact id String and the RuleType. Fewer
 * than two parameters throw ArrayIndexOutOfBoundsException, and wrong types throw
 * ClassCastException.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure577 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure577(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object artifactId = parameters[0];
        Object rule = parameters[1];
        return this.storage.getArtifactRule$$superaccessor531((String) artifactId, (RuleType) rule);
    }
}
