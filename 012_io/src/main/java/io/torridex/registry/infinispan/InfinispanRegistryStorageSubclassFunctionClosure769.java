/*
 * Returns the result of getArtifactRules$$superaccessor733 on the target for the artifact id taken
 * from parameter 0 of the InvocationContext passed to apply.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure769 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        // The target is the one passed to the constructor, and apply holds no other state between
        // calls.
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        return target.getArtifactRules$$superaccessor733(artifactId);
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure769(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
