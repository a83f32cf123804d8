package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Function interceptor for method InMemoryRegistryStorage.getGlobalRule(RuleType)
 *
 */
public class InMemoryRegistryStorageSubclassFunctionClosure512 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object object) {
        // The argument must be an InvocationContext, or this cast throws a ClassCastException.
        InvocationContext invocationContext  = (InvocationContext) object;
        // --- Get the parameters to send to the method ---
        Object[] parameters = invocationContext.getParameters();
        // The first parameter must be a RuleType or null, or the cast on the call fails with a
        // ClassCastException.
        Object param0 = parameters[0];

        // --- Make the call on the object ---
        return storage.getGlobalRule$$superaccessor487((RuleType) param0);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure512(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
