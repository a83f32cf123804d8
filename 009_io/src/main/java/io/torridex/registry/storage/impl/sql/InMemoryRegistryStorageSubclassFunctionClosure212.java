/*
 * Forwards a Handle, a Long and one ArtifactReferenceDto from an InvocationContext to
 * _lambda$insertReferences$15$$superforward1 on the held storage, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactReferenceDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure212 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // Unlike the insertReferences forwarder, index 2 here is a single ArtifactReferenceDto,
        // not a List; passing a List throws ClassCastException.
        storage._lambda$insertReferences$15$$superforward1((Handle)args[0], (Long)args[1], (ArtifactReferenceDto)args[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure212(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
