/*
 * Routes an intercepted call to deleteArtifactRule$$superaccessor312: apply reads a String and a
 * RuleType from the InvocationContext and passes them to the held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure330 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        storage.deleteArtifactRule$$superaccessor312((String) ((InvocationContext)parameter).getParameters()[0], (RuleType) ((InvocationContext)parameter).getParameters()[1]);
        // null is returned after the call so the Function contract still yields a value.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure330(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
