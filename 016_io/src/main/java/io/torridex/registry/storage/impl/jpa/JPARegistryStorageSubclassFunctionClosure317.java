/*
 * Routes an intercepted call to deleteArtifactVersion$$superaccessor299 on the held storage,
 * passing the String and Long found at argument indexes 0 and 1 of the InvocationContext.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure317 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        storage.deleteArtifactVersion$$superaccessor299((String) ((InvocationContext)parameter).getParameters()[0], (Long) ((InvocationContext)parameter).getParameters()[1]);
        // Callers receive null whatever the storage call did, unless it throws.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure317(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
