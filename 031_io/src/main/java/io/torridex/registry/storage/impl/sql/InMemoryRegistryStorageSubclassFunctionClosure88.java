/*
 * Calls getArtifactRule$$superaccessor88 on the held storage with two Strings and a RuleType taken
 * from an InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure88 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (String) args[0];
        var param1 = (String) args[1];
        // Slot 2 must be a RuleType or null; anything else throws ClassCastException before the
        // storage is called.
        var param2 = (RuleType) args[2];
        return storage.getArtifactRule$$superaccessor88(param0, param1, param2);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure88(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
