/*
 * Bridges an interceptor call to getArtifactRule$$superaccessor304: apply reads a String and a
 * RuleType from the InvocationContext and returns what the held storage gives back.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure322 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // With parameters {id, rule}, apply returns getArtifactRule$$superaccessor304(id, rule).
        return storage.getArtifactRule$$superaccessor304((String) ((InvocationContext)parameter).getParameters()[0], (RuleType) ((InvocationContext)parameter).getParameters()[1]);
    }

    public JPARegistryStorageSubclassFunctionClosure322(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
