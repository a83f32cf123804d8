/*
 * Adapts an InvocationContext to a Function call on storage: apply reads a String and a
 * ContentHandle from argument indexes 0 and 1 and returns getArtifactMetaData$$superaccessor301
 * for them.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure319 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // The ContentHandle object itself is handed on; apply does not read or convert it.
        return storage.getArtifactMetaData$$superaccessor301((String) ((InvocationContext)parameter).getParameters()[0], (ContentHandle) ((InvocationContext)parameter).getParameters()[1]);
    }

    public JPARegistryStorageSubclassFunctionClosure319(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
