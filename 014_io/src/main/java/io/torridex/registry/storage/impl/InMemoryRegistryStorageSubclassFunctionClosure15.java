/*
 * Bridges an intercepted createArtifact call to the bound subclass. apply unpacks three positional
 * parameters (a String, an ArtifactType and a ContentHandle) and returns the accessor's result as
 * the call's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass createArtifact.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure15 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Arguments are cast left to right, so the first mismatched parameter decides which
        // ClassCastException is thrown, and the accessor is not reached.
        return subclass.createArtifact$$superaccessor15((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure15(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
