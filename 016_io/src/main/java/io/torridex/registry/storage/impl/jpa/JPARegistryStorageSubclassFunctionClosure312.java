/*
 * Bridges an interceptor call to storage: apply takes an InvocationContext, reads its first two
 * arguments as String and Long, and returns what getState$$superaccessor294 gives back for them.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure312 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // For parameters {id, 3L}, apply returns getState$$superaccessor294(id, 3L); a shorter
        // argument array throws ArrayIndexOutOfBoundsException.
        return storage.getState$$superaccessor294((String) ((InvocationContext)parameter).getParameters()[0], (Long) ((InvocationContext)parameter).getParameters()[1]);
    }

    public JPARegistryStorageSubclassFunctionClosure312(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
