/*
 * Runs the version-search lambda as a Function. apply reads two Strings, two Integers and a jdbi
 * Handle by position from the InvocationContext, passes them to storage's
 * _lambda$searchVersions$49$$superaccessor26, and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure26 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        return this.storage._lambda$searchVersions$49$$superaccessor26((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3], (Handle) args[4]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure26(InMemoryRegistryStorage_Subclass subclass_) {
        // Keeps the storage instance that each apply call targets.
        this.storage = subclass_;
    }
}
