/*
 * Unpacks a Handle, an ArtifactVersionEntity and a String from an InvocationContext and passes
 * them to _lambda$importArtifactVersion$147$$superforward1 on the held storage, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.utils.impexp.ArtifactVersionEntity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure209 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // A wrong type at any of the three positions throws ClassCastException before the storage
        // is called.
        storage._lambda$importArtifactVersion$147$$superforward1((Handle)args[0], (ArtifactVersionEntity)args[1], (String)args[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure209(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
