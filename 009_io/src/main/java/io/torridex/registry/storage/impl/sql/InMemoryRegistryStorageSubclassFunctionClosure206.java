/*
 * Maps an InvocationContext onto internalUpdateArtifactVersionMetadata$$superforward1 of the held
 * storage, passing its five parameters in order; apply returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure206 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        
        Object[] args = ctx.getParameters();
        // The expected order is Long, three Strings, then EditableArtifactMetaDataDto. Null values
        // pass the casts, and a type mismatch at any index throws ClassCastException.
        storage.internalUpdateArtifactVersionMetadata$$superforward1((Long)args[0], (String)args[1], (String)args[2], (String)args[3], (EditableArtifactMetaDataDto)args[4]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure206(InMemoryRegistryStorage_Subclass storage) {
       this.storage = storage;
    }

}
