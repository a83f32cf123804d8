/*
 * Turns an InvocationContext into a call to importData$$superforward1 on the held storage, passing
 * the context's three parameters and then returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure201 implements Function {

    /**
     * Set once in the constructor, so every apply call targets this same storage instance.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Casts by position: an EntityInputStream, then two Booleans. A wrong type at any index
        // throws ClassCastException.
        storage.importData$$superforward1((EntityInputStream)args[0], (Boolean)args[1], (Boolean)args[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure201(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
