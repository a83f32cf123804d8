/*
 * Returns the result of getArtifactRules$$superaccessor86 for the two Strings found in an
 * InvocationContext's first two parameter slots.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure86 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (String) args[0];
        // Slots past index 1 are never read, and an array shorter than two throws
        // ArrayIndexOutOfBoundsException.
        var param1 = (String) args[1];
        return storage.getArtifactRules$$superaccessor86(param0, param1);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure86(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
