/*
 * Forwards an intercepted call to updateArtifactState$$superaccessor735 on the target with the
 * artifact id and ArtifactState from parameters 0 and 1, then returns null.
 */
package io.torridex.registry.infinispan;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure771 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        // Any other type at index 1 throws ClassCastException before the target is called, so the
        // target is never reached on that path.
        ArtifactState state = (ArtifactState) params[1];
        target.updateArtifactState$$superaccessor735(artifactId, state);
        return null;
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure771(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
