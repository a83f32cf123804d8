/*
 * Passes a RuleType and a jdbi Handle from an intercepted call to storage's
 * _lambda$deleteGlobalRule$63$$superaccessor154 and returns its result, so the deletion can run as
 * a Function.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure154 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        return this.storage._lambda$deleteGlobalRule$63$$superaccessor154((RuleType) args[0], (Handle) args[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure154(InMemoryRegistryStorage_Subclass subclass_) {
        // Binds the storage that every later apply call uses. The field is final, so it never
        // changes.
        this.storage = subclass_;
    }
}
