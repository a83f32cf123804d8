/*
 * Exposes _getMetaData$$superaccessor303 as a Function: apply casts argument 0 of the
 * InvocationContext to String and argument 1 to Long, and returns the storage result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure321 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        return storage._getMetaData$$superaccessor303((String) ((InvocationContext)parameter).getParameters()[0], (Long) ((InvocationContext)parameter).getParameters()[1]);
    }

    public JPARegistryStorageSubclassFunctionClosure321(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        // Keeps the storage instance whose accessor apply calls; the final field cannot be
        // replaced after construction.
        this.storage = storage;
    }
}
