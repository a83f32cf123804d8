/*
 * Forwards an intercepted call to storage.updateArtifactMetaData$$superaccessor43, unpacking a
 * String and an EditableArtifactMetaDataDto from the context's parameters.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure102 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        // The second argument is taken from index 1, so the parameter array needs at least two
        // entries in this order.
        EditableArtifactMetaDataDto eamdd = (EditableArtifactMetaDataDto)parameters[1];
        storage.updateArtifactMetaData$$superaccessor43(s, eamdd);
        // Nothing is passed back from the forwarded call, so the caller of apply receives null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure102(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
