/*
 * Forwards five InvocationContext parameters to _lambda$updateArtifactState$9$$superforward1 on
 * the held storage and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure218 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // The order is Handle, Long, String, String, ArtifactState; there is no
        // ArtifactVersionMetaDataDto, unlike the six-argument updateArtifactState forwarder. Fewer
        // than five parameters throws ArrayIndexOutOfBoundsException.
        storage._lambda$updateArtifactState$9$$superforward1((Handle)args[0], (Long)args[1], (String)args[2], (String)args[3], (ArtifactState)args[4]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure218(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
