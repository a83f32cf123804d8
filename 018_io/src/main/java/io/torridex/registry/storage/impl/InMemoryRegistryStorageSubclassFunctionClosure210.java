/*
 * Maps an InvocationContext's four parameters, by position, onto
 * createArtifactWithMetadata$$superaccessor33 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure210
    implements
    Function
{


    public InMemoryRegistryStorageSubclassFunctionClosure210(InMemoryRegistryStorage_Subclass arg)
    {
        storage = arg;
    }

    @Override()
    public Object apply(Object obj) {
        InvocationContext ctx = ((InvocationContext) obj);
        // Index order is fixed: 0 String, 1 ArtifactType, 2 ContentHandle, 3
        // EditableArtifactMetaDataDto; fewer than four parameters throws
        // ArrayIndexOutOfBoundsException.
        return storage.createArtifactWithMetadata$$superaccessor33(((java.lang.String) ctx.getParameters()[0]), ((io.torridex.registry.types.ArtifactType) ctx.getParameters()[1]), ((io.torridex.registry.content.ContentHandle) ctx.getParameters()[2]), ((io.torridex.registry.storage.EditableArtifactMetaDataDto) ctx.getParameters()[3]));
    }

    private final InMemoryRegistryStorage_Subclass storage;

}
