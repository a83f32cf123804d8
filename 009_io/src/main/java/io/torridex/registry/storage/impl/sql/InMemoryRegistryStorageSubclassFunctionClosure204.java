/*
 * Calls initializeDatabase$$superforward1 on the held storage with the Handle found as the
 * InvocationContext's first parameter; apply always returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure204 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Any exception from the storage call is not caught here and propagates out of apply
        // unchanged.
        storage.initializeDatabase$$superforward1((Handle)args[0]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure204(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
