/*
 * Exposes storage's tenantContext$$superaccessor2 as a Function. apply ignores the context's
 * parameters and returns that accessor's value.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure2 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        ((InvocationContext) p).getParameters();
        // Any input that is not an InvocationContext fails the cast above with ClassCastException
        // before this call runs.
        return this.storage.tenantContext$$superaccessor2();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure2(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
