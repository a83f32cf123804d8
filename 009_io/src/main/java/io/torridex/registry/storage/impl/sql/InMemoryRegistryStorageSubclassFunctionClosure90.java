/*
 * Unpacks six parameters of an intercepted call (three Strings, an ArtifactType, a ContentHandle
 * and a GlobalIdGenerator) and passes them in the same order to updateArtifact$$superaccessor90 on
 * the held storage, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the super implementation, using the invocation context's parameters.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure90 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        // The three Strings at indexes 0 to 2 are told apart only by position, so callers must
        // supply groupId, artifactId and version in that order.
        Object groupId = (String) args[0];
        Object artifactId = (String) args[1];
        Object version = (String) args[2];
        Object artifactType = (ArtifactType) args[3];
        Object content = (ContentHandle) args[4];
        Object globalIdGenerator = (GlobalIdGenerator) args[5];
        return storage.updateArtifact$$superaccessor90((String) groupId,(String) artifactId,(String) version,(ArtifactType) artifactType,(ContentHandle) content,(GlobalIdGenerator) globalIdGenerator);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure90(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
