/*
 * Forwards two Strings and a jdbi Handle from an InvocationContext to
 * _lambda$deleteArtifactRules$44$$superaccessor87 and returns that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure87 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (String) args[0];
        var param1 = (String) args[1];
        // The Handle comes last, at slot 2, after the two Strings, and the target receives them in
        // that same order.
        var param2 = (Handle) args[2];
        return storage._lambda$deleteArtifactRules$44$$superaccessor87(param0, param1, param2);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure87(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
