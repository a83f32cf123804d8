/*
 * Exposes getArtifactMetaData$$superaccessor309 as a Function: apply casts the first
 * InvocationContext argument to String and returns the storage result for it.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure327 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // Only index 0 is read; the String-and-ContentHandle variant goes through
        // getArtifactMetaData$$superaccessor301 instead.
        return storage.getArtifactMetaData$$superaccessor309((String) ((InvocationContext)parameter).getParameters()[0]);
    }

    public JPARegistryStorageSubclassFunctionClosure327(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
