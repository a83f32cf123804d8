/*
 * Runs the latest-metadata lambda as a Function. apply passes two Strings and a jdbi Handle from
 * the InvocationContext to storage's
 * _lambda$getLatestArtifactMetaDataInternal$39$$superaccessor17.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure17 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // The Handle must be at index 2. Both leading Strings are passed in their given order, and
        // the target's result is returned unchanged.
        return this.storage._lambda$getLatestArtifactMetaDataInternal$39$$superaccessor17((String) args[0], (String) args[1], (Handle) args[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure17(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
