/*
 * Invokes deleteArtifactRules$$superaccessor731 on the target with the artifact id found at
 * parameter 0 of the InvocationContext, and returns null afterwards.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure767 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        target.deleteArtifactRules$$superaccessor731(artifactId);
        // Null comes back regardless, so a caller of apply cannot read any outcome of the target
        // call from its result.
        return null;
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure767(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
