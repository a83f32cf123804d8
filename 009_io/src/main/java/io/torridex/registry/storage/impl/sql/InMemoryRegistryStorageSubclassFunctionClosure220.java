/*
 * Calls removeLogConfiguration$$superforward1 on the held storage with the single String parameter
 * of an InvocationContext, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure220 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Only index 0 is read: extra parameters are ignored, and an empty parameter array throws
        // ArrayIndexOutOfBoundsException.
        storage.removeLogConfiguration$$superforward1((String)args[0]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure220(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
