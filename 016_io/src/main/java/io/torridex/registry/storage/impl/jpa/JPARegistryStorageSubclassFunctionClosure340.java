/*
 * Forwards an intercepted update to updateArtifact$$superaccessor322: apply reads a String, an
 * ArtifactType and a ContentHandle from argument indexes 0 to 2 of the InvocationContext and
 * returns the storage result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure340 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // Same argument layout as createArtifact$$superaccessor302; only the storage accessor
        // differs.
        return storage.updateArtifact$$superaccessor322((String) ((InvocationContext)parameter).getParameters()[0], (ArtifactType) ((InvocationContext)parameter).getParameters()[1], (ContentHandle) ((InvocationContext)parameter).getParameters()[2]);
    }

    public JPARegistryStorageSubclassFunctionClosure340(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
