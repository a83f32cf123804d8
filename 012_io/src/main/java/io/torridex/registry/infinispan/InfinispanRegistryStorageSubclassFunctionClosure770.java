/*
 * Bridges an intercepted call to deleteArtifactVersionInternal$$superaccessor734 on the target,
 * reading the artifact id from parameter 0 and the Long version from parameter 1, and returns
 * null.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure770 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        // A version passed as a primitive long arrives boxed in the Object parameter array, so the
        // Long cast succeeds.
        Long version = (Long) params[1];
        target.deleteArtifactVersionInternal$$superaccessor734(artifactId, version);
        return null;
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure770(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
