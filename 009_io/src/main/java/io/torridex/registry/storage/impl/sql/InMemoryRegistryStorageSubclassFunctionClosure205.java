/*
 * Forwards a Handle, a Long and a List from an InvocationContext to
 * insertReferences$$superforward1 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure205 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // The raw List cast checks only that the object is a List, not the types of its elements;
        // a null at any index passes its cast.
        storage.insertReferences$$superforward1((Handle)args[0], (Long)args[1], (List)args[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure205(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
