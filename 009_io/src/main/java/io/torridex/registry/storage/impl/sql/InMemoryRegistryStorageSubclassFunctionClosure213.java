/*
 * Forwards three InvocationContext parameters, a Handle, a Long and a String, to
 * _lambda$internalUpdateArtifactVersionMetadata$71$$superforward1 on the held storage, and returns
 * null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure213 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // The Long cast accepts null but not an Integer, so an Integer at index 1 throws
        // ClassCastException.
        storage._lambda$internalUpdateArtifactVersionMetadata$71$$superforward1((Handle)args[0], (Long)args[1], (String)args[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure213(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
