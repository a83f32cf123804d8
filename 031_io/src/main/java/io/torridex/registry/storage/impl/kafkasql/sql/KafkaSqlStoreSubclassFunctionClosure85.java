/*
 * Forwards an intercepted lookup to getArtifactVersion$$superaccessor85 with three strings read by
 * position from the InvocationContext, and returns the result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure85 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Closure 9 also reaches a getArtifactVersion accessor, but with one Long instead of these
        // three strings.
        return this.store.getArtifactVersion$$superaccessor85((String)params[0], (String)params[1], (String)params[2]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure85(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
