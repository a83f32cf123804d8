/*
 * Bridges an InvocationContext to deleteArtifactVersion$$superaccessor6 on the held storage
 * subclass. Parameters 0 and 1 are cast to String and Long, and apply returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure8 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];
        Object parameterValue2 = parameters[1];
        // Each cast runs before the call, so a wrongly typed parameter stops with
        // ClassCastException before the accessor runs.
        this.storage.deleteArtifactVersion$$superaccessor6((String) parameterValue, (Long) parameterValue2);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure8(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
