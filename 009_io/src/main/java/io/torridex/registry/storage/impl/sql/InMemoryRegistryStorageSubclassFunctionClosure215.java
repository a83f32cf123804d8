/*
 * Passes a Query and an Integer from an InvocationContext to
 * _lambda$searchArtifacts$27$$superforward1 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Query;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure215 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Any value the storage call gives back is not kept, and apply yields null.
        storage._lambda$searchArtifacts$27$$superforward1((Query)args[0], (Integer)args[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure215(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
