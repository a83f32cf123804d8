/*
 * Passes the first InvocationContext parameter, cast to a jdbi Handle, to
 * _lambda$listLogConfigurations$67$$superaccessor122 and returns its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure122 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        // The handle is the only input; nothing else from the context reaches the listing.
        Object handle = ((InvocationContext) context).getParameters()[0];
        return this.storage._lambda$listLogConfigurations$67$$superaccessor122((Handle) handle);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure122(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
