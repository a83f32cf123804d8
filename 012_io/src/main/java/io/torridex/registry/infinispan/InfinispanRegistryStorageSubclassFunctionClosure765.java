/*
 * Answers an intercepted call by reading the artifact id and the Long version from parameters 0
 * and 1 and returning what getArtifactVersion$$superaccessor729 on the target returns for them.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure765 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        // A null version passes the cast and is handed to the target unchanged.
        Long version = (Long) params[1];
        return target.getArtifactVersion$$superaccessor729(artifactId, version);
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure765(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
