/*
 * Passes an intercepted five-argument call to buildSearchArtifactQuery$$superaccessor305: apply
 * casts the InvocationContext arguments to String, SearchOver, SortOrder and two Integers, keeping
 * their order, and returns the storage result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure323 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // Indexes 3 and 4 are both Integer, so swapped values pass the casts; the order supplied
        // by the caller is kept exactly.
        return storage.buildSearchArtifactQuery$$superaccessor305((String) ((InvocationContext)parameter).getParameters()[0], (SearchOver) ((InvocationContext)parameter).getParameters()[1], (SortOrder) ((InvocationContext)parameter).getParameters()[2], (Integer) ((InvocationContext)parameter).getParameters()[3], (Integer) ((InvocationContext)parameter).getParameters()[4]);
    }

    public JPARegistryStorageSubclassFunctionClosure323(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
