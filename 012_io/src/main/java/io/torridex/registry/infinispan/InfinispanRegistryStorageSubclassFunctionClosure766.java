/*
 * Forwards an intercepted three-argument call to createArtifact$$superaccessor730 on the target:
 * the artifact id, ArtifactType and ContentHandle are read from parameters 0, 1 and 2, and the
 * target's result is returned from apply.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure766 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        // Each cast relies on the intercepted method's argument order; a mismatch throws
        // ClassCastException before the target is reached.
        String artifactId = (String) params[0];
        ArtifactType artifactType = (ArtifactType) params[1];
        ContentHandle artifactContent = (ContentHandle) params[2];
        return target.createArtifact$$superaccessor730(artifactId, artifactType, artifactContent);
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure766(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
