/*
 * Unpacks five positional arguments from an InvocationContext, casts each to its expected type,
 * and forwards them to createOrUpdateArtifact$$superaccessor725 on the target, returning its
 * result as the result of apply.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure761 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        // Indexes 0 to 4 must hold, in order, the artifact id, ArtifactType, ContentHandle,
        // Boolean and Long; a shorter array throws ArrayIndexOutOfBoundsException and a reordered
        // one throws ClassCastException.
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        ArtifactType artifactType = (ArtifactType) params[1];
        ContentHandle artifactContent = (ContentHandle) params[2];
        Boolean firstVersion = (Boolean) params[3];
        Long globalId = (Long) params[4];
        return target.createOrUpdateArtifact$$superaccessor725(artifactId, artifactType, artifactContent, firstVersion, globalId);
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure761(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
