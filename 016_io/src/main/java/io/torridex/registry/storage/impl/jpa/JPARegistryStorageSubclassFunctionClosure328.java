/*
 * Lets an interceptor reach _getNextArtifactVersion$$superaccessor310 via a Function: apply casts
 * argument 0 of the InvocationContext to String and returns what storage yields.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure328 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // A non-String first argument throws ClassCastException before storage is reached.
        return storage._getNextArtifactVersion$$superaccessor310((String) ((InvocationContext)parameter).getParameters()[0]);
    }

    public JPARegistryStorageSubclassFunctionClosure328(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
