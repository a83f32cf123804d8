/*
 * Reads an artifact id, an ArtifactType and a ContentHandle from an interceptor InvocationContext.
 * It passes them to createArtifact$$superaccessor131 on the held storage object and returns
 * whatever that call produces.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure144 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        // Three parameters are read, so an invocation with fewer throws
        // ArrayIndexOutOfBoundsException before any call is made.
        Object content = parameters[2];
        // Unlike the rule-creating calls here, which yield null, this one hands back the
        // accessor's result.
        return this.storage.createArtifact$$superaccessor131((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content);
    }

    public JPARegistryStorageSubclassFunctionClosure144(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
