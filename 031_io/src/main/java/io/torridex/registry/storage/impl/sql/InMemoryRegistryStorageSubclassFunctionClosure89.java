/*
 * Turns an InvocationContext holding a RuleType and a jdbi Handle into a call to
 * _lambda$getGlobalRule$61$$superaccessor89, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure89 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        var param0 = (RuleType) args[0];
        // The RuleType comes before the Handle, so slot 0 is the rule type and slot 1 the Handle.
        var param1 = (Handle) args[1];
        return storage._lambda$getGlobalRule$61$$superaccessor89(param0, param1);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure89(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
