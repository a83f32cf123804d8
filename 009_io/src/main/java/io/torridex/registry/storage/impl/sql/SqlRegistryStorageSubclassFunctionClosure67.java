/*
 * Calls extractMetaData$$superaccessor67 on the storage with an ArtifactType and a ContentHandle
 * read from an InvocationContext, and returns the call's result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure67 implements Function {

    private final SqlRegistryStorage_Subclass storage;


    @Override
    public Object apply(Object argument) {
        InvocationContext context = (InvocationContext) argument;
        Object[] parameters = context.getParameters();
        // Index 0 holds the type and index 1 the content; a context with fewer than two parameters
        // throws ArrayIndexOutOfBoundsException here or on the next line.
        ArtifactType artifactType = (ArtifactType) parameters[0];
        ContentHandle content = (ContentHandle) parameters[1];
        return this.storage.extractMetaData$$superaccessor67(artifactType, content);
    }

    public SqlRegistryStorageSubclassFunctionClosure67(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
