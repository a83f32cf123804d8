/*
 * Resolves an intercepted call by reading the artifact id from parameter 0 of the
 * InvocationContext and returning the result of getArtifactMetaData$$superaccessor724 on the
 * target fixed at construction.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure760 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        // Any object other than an InvocationContext fails this cast with ClassCastException.
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        return target.getArtifactMetaData$$superaccessor724(artifactId);
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure760(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
