/*
 * Bridges an InvocationContext to getArtifactVersion$$superaccessor4 on the held storage subclass.
 * Parameters 0 and 1 are cast to String and Long, and the accessor's result is returned as is.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure6 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];
        Object parameterValue2 = parameters[1];
        // A boxed Integer in position 1 fails the Long cast, so callers must supply, for example,
        // 2L rather than 2.
        return this.storage.getArtifactVersion$$superaccessor4((String) parameterValue, (Long) parameterValue2);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure6(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
