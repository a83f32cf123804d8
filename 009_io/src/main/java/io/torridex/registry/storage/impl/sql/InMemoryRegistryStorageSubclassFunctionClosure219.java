/*
 * Passes the Handle and String parameters of an InvocationContext to
 * _lambda$upgradeDatabase$2$$superforward1 on the held storage, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure219 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Exceptions from the storage call are not caught and propagate out of apply.
        storage._lambda$upgradeDatabase$2$$superforward1((Handle)args[0], (java.lang.String)args[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure219(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
