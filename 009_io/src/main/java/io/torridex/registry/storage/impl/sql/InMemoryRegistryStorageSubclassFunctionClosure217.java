/*
 * Forwards six InvocationContext parameters to _lambda$updateArtifactState$11$$superforward1 on
 * the held storage and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure217 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // The order is Handle, Long, two Strings, ArtifactVersionMetaDataDto, then ArtifactState.
        // The casts run left to right, so the first mismatched position throws ClassCastException
        // and the storage is not called.
        storage._lambda$updateArtifactState$11$$superforward1((Handle)args[0], (Long)args[1], (String)args[2], (String)args[3], (ArtifactVersionMetaDataDto)args[4], (ArtifactState)args[5]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure217(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
