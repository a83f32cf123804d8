/*
 * Runs the version-metadata lambda as a Function. apply takes a Boolean, three Strings and a jdbi
 * Handle by position from the InvocationContext and passes them to storage's
 * _lambda$getArtifactVersionMetaData$40$$superaccessor21.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure21 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // The Boolean comes first, at index 0, and the target's result is returned as is.
        return this.storage._lambda$getArtifactVersionMetaData$40$$superaccessor21((Boolean) args[0], (String) args[1], (String) args[2], (String) args[3], (Handle) args[4]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure21(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
