/*
 * Wraps the storage's no-argument upgradeDatabase$$superaccessor19 as a Function and returns null,
 * since that call has no result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure19 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        ((InvocationContext) p).getParameters();
        // The parameters fetched above are discarded because the target takes none. Only the cast
        // to InvocationContext still applies to the input.
        this.storage.upgradeDatabase$$superaccessor19();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure19(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
