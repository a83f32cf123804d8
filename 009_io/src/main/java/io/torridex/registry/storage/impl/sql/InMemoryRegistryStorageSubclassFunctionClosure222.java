/*
 * Calls resetContentId$$superforward1 on the held storage with the Handle at index 0 of an
 * InvocationContext's parameters; apply returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure222 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        // If arg is not an InvocationContext, this cast throws ClassCastException before the
        // storage is reached.
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Only index 0 is read, and any further parameters are ignored.
        storage.resetContentId$$superforward1((Handle)args[0]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure222(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
