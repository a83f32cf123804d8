/*
 * Forwards four InvocationContext parameters to
 * _lambda$internalUpdateArtifactVersionMetadata$72$$superforward1 on the held storage; apply
 * returns null and keeps no result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure214 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // The order is Handle, Long, String, String. A context with only three parameters throws
        // ArrayIndexOutOfBoundsException.
        storage._lambda$internalUpdateArtifactVersionMetadata$72$$superforward1((Handle)args[0], (Long)args[1], (String)args[2], (String)args[3]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure214(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
