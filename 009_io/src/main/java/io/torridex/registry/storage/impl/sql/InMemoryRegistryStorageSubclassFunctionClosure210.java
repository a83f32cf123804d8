/*
 * Unpacks four InvocationContext parameters and passes them to
 * _lambda$importArtifactVersion$148$$superforward1 on the held storage; apply returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure210 implements Function {

    /**
     * Fixed at construction; this forwarder never switches to another storage.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // The order is Handle, ArtifactVersionEntity, String, String. Fewer than four parameters
        // throws ArrayIndexOutOfBoundsException, and nothing reaches the storage.
        storage._lambda$importArtifactVersion$148$$superforward1((Handle)args[0], (ArtifactVersionEntity)args[1], (String)args[2], (String)args[3]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure210(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
