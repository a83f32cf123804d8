/*
 * Turns an InvocationContext into a call on the storage subclass. apply reads three parameters,
 * casts them, and forwards them to _lambda$updateArtifactState$5$$superaccessor38 on the instance
 * held since construction.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure40 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        // Parameters are read by position 0, 1 and 2. Fewer than three throws
        // ArrayIndexOutOfBoundsException, and a wrongly typed entry fails its cast below with
        // ClassCastException.
        Object parameterValue = parameters[0];
        Object parameterValue1 = parameters[1];
        Object parameterValue2 = parameters[2];

        this.storage._lambda$updateArtifactState$5$$superaccessor38((String) parameterValue, (Integer) parameterValue1, (ArtifactState) parameterValue2);
        // Any outcome of the accessor is dropped, so callers of apply always get null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure40(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
