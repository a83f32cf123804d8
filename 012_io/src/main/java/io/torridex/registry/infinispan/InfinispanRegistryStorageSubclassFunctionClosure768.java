/*
 * Passes the raw Map found at parameter 0 of an intercepted call to
 * _lambda$deleteArtifact$6$$superaccessor732 on the target, then returns null.
 */
package io.torridex.registry.infinispan;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure768 implements Function {

    /**
     * @see java.util.function.Function#apply(java.lang.Object)
     */
    public Object apply(Object object) {
        InvocationContext ctx = (InvocationContext)object;
        Object[] params = ctx.getParameters();
        // The Map is cast without type arguments, so its key and value types are not checked here;
        // only the Map type itself is.
        Map allStoredRules = (Map) params[0];
        target._lambda$deleteArtifact$6$$superaccessor732(allStoredRules);
        return null;
    }

    /**
     * Constructor.
     */
    public InfinispanRegistryStorageSubclassFunctionClosure768(InfinispanRegistryStorage_Subclass target) {
        this.target = target;
    }

    private final InfinispanRegistryStorage_Subclass target;
}
