/*
 * Passes a Query and an Integer from an InvocationContext to
 * _lambda$searchGroups$139$$superforward1 on the held storage, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Query;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure216 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // A Long or other non-Integer number at index 1 throws ClassCastException; no numeric
        // conversion is done.
        storage._lambda$searchGroups$139$$superforward1((Query)args[0], (Integer)args[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure216(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
