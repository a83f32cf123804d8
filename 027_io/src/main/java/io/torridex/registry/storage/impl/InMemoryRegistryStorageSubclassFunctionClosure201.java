/*
 * Forwards an intercepted createOrUpdateArtifact call. It takes five positional parameters from
 * the InvocationContext and returns the storage subclass super-accessor's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of createOrUpdateArtifact to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure201 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object invocationContext) {
        // The expected order is String id, ArtifactType, String content, Boolean create flag, Long
        // global id. For example, ["orders", type, body, true, 7L] forwards create as true and
        // global id 7.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object artifactType = arguments[1];
        Object content = arguments[2];
        Object create = arguments[3];
        Object globalId = arguments[4];
        // The flag and id are passed as Boolean and Long objects, so null values reach the
        // super-accessor without any unboxing here.
        return storage.createOrUpdateArtifact$$superaccessor201((String) artifactId, (ArtifactType) artifactType, (String) content, (Boolean) create,
                (Long) globalId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure201(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
