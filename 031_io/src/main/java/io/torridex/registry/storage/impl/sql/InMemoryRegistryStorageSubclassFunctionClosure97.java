/*
 * Hands the EntityInputStream in an InvocationContext's first parameter slot to
 * importData$$superaccessor97, and returns null since that call has no result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure97 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // The stream is passed on as is; this class neither reads nor closes it.
        var param0 = (EntityInputStream) args[0];
        storage.importData$$superaccessor97(param0);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure97(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
