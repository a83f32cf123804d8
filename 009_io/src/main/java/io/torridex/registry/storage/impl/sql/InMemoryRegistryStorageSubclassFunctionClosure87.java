/*
 * Takes two Strings and an ArtifactVersionMetaDataDto from the intercepted call and returns what
 * versionToArtifactDto$$superaccessor87 on the held storage gives for them.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure87 implements Function {

    /**
     * Final and set by the constructor, so the target of every apply call is fixed for this
     * instance's life.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object groupId = (String) args[0];
        Object artifactId = (String) args[1];
        // No Handle is read here: only indexes 0 to 2 are used, and a null metadata entry is
        // forwarded as null.
        Object versionMetaData = (ArtifactVersionMetaDataDto) args[2];
        return storage.versionToArtifactDto$$superaccessor87((String) groupId,(String) artifactId,(ArtifactVersionMetaDataDto) versionMetaData);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure87(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
