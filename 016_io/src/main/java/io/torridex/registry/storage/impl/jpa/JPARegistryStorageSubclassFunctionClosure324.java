/*
 * Adapts an InvocationContext to _getArtifact$$superaccessor306: apply reads a String and an
 * EnumSet from argument indexes 0 and 1 and returns the storage result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure324 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // The EnumSet cast is raw, so its element type is not checked here.
        return storage._getArtifact$$superaccessor306((String) ((InvocationContext)parameter).getParameters()[0], (EnumSet) ((InvocationContext)parameter).getParameters()[1]);
    }

    public JPARegistryStorageSubclassFunctionClosure324(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
