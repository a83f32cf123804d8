/*
 * Reads two Strings from an InvocationContext and returns what
 * getArtifactMetaData$$superaccessor85 on the held storage gives for them.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure85 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (String) args[0];
        var param1 = (String) args[1];
        // The Strings are passed in array order, slot 0 first, with no trimming or null checks.
        return storage.getArtifactMetaData$$superaccessor85(param0, param1);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure85(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
