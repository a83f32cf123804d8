/*
 * Adapts an intercepted updateArtifactMetaData call into a Function. apply reads two parameters
 * from the InvocationContext it receives, hands them to the bound subclass accessor, and returns
 * null because the accessor yields no value.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass updateArtifactMetaData.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Parameter order is positional: index 0 is cast to String and index 1 to
        // EditableArtifactMetaDataDto, so an argument array in another order fails with
        // ClassCastException.
        subclass.updateArtifactMetaData$$superaccessor1((String) args[0], (EditableArtifactMetaDataDto) args[1]);
        return null;
    }


    public InMemoryRegistryStorageSubclassFunctionClosure(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
