/*
 * Forwards one intercepted argument to deleteArtifactRulesInternal$$superaccessor56. apply casts
 * parameter 0 of the InvocationContext to String, calls the accessor on the held storage subclass
 * and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure58 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];

        // A null entry passes the String cast and reaches the accessor as null, while an empty
        // parameter array throws ArrayIndexOutOfBoundsException.
        this.storage.deleteArtifactRulesInternal$$superaccessor56((String) parameterValue);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure58(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
