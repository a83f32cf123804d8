/*
 * Reads an artifact id and a ContentHandle from an interceptor InvocationContext. It calls
 * getArtifactMetaData$$superaccessor140 on the held storage object with them and returns the
 * result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure153 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        // The other getArtifactMetaData accessors here take only an id, but this one also needs
        // the content at index 1; a missing second parameter throws
        // ArrayIndexOutOfBoundsException.
        return this.storage.getArtifactMetaData$$superaccessor140((String)artifactId, (ContentHandle)content);
    }

    public JPARegistryStorageSubclassFunctionClosure153(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
