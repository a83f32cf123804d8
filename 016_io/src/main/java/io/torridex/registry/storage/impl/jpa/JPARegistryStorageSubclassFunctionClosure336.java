/*
 * Runs extractMetaData$$superaccessor318 through a Function: apply reads an ArtifactType, a
 * ContentHandle and a MetaDataMapperUpdater from argument indexes 0 to 2 of the InvocationContext
 * and passes them to storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure336 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // MetaDataMapperUpdater is used without an import, so it must resolve from this package.
        storage.extractMetaData$$superaccessor318((ArtifactType) ((InvocationContext)parameter).getParameters()[0], (ContentHandle) ((InvocationContext)parameter).getParameters()[1], (MetaDataMapperUpdater) ((InvocationContext)parameter).getParameters()[2]);
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure336(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
