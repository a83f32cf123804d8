/*
 * Reads an artifact id, a Long version and an EditableArtifactMetaDataDto from an interceptor
 * InvocationContext. It passes them to updateArtifactVersionMetaData$$superaccessor133 on the held
 * storage object and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure146 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object version = parameters[1];
        // The metadata is the third parameter, so fewer than three parameters throw
        // ArrayIndexOutOfBoundsException here.
        Object metaData = parameters[2];
        this.storage.updateArtifactVersionMetaData$$superaccessor133((String)artifactId, (Long)version, (EditableArtifactMetaDataDto)metaData);
        // Any value from the call is dropped.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure146(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
