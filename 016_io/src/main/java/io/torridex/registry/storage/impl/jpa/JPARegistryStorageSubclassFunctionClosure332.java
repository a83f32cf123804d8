/*
 * Adapts an InvocationContext to updateArtifactMetaData$$superaccessor314: apply casts argument 0
 * to String and argument 1 to EditableArtifactMetaDataDto and hands both to the held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure332 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        storage.updateArtifactMetaData$$superaccessor314((String) ((InvocationContext)parameter).getParameters()[0], (EditableArtifactMetaDataDto) ((InvocationContext)parameter).getParameters()[1]);
        // The dto object is passed on as given, not copied here; apply then returns null.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure332(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
