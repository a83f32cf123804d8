/*
 * Forwards an intercepted single-argument call to deleteArtifact$$superaccessor722 on the stored
 * target, reading the artifact id from index 0 of the InvocationContext parameters and returning
 * whatever the target returns.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure758 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        // A null at index 0 passes the cast and reaches the target as is.
        String artifactId = (String) params[0];
        return target.deleteArtifact$$superaccessor722(artifactId);
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure758(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
