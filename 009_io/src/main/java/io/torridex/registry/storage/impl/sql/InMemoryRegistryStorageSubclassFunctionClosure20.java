/*
 * Passes the single jdbi Handle parameter of an intercepted call to storage's
 * _lambda$deleteGlobalRules$60$$superaccessor20 and returns its result, so the deletion can run as
 * a Function.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure20 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        return this.storage._lambda$deleteGlobalRules$60$$superaccessor20((Handle) args[0]);
    }

    /**
     * Stores the target for every apply call.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure20(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
