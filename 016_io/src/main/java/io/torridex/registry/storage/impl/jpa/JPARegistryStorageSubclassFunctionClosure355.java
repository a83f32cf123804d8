/*
 * Calls updateArtifactVersionMetaData$$superaccessor337 on the held storage with a String, a Long
 * and an EditableArtifactMetaDataDto taken in order from the InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure355 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure355(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        this.storage.updateArtifactVersionMetaData$$superaccessor337((String)arr[0], (Long)arr[1], (EditableArtifactMetaDataDto)arr[2]);
        // Null is handed back as the Function result whatever the update did, so failures reach
        // callers only as exceptions thrown by the call.
        return null;
    }
}
