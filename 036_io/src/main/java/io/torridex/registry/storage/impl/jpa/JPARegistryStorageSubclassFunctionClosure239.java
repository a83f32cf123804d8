/*
 * Turns an InvocationContext into a call to createArtifact$$superaccessor220 on the held storage
 * object, forwarding the three creation arguments in their original order.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure239 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure239(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object t) {
        InvocationContext ctx = (InvocationContext) t;
        // The parameter array must hold at least three entries: the artifact id (String), the
        // ArtifactType and the ContentHandle. A shorter array throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        Object[] parameters = ctx.getParameters();
        String artifactId = (String) parameters[0];
        ArtifactType artifactType = (ArtifactType) parameters[1];
        ContentHandle content = (ContentHandle) parameters[2];
        return storage.createArtifact$$superaccessor220(artifactId, artifactType, content);
    }
}
