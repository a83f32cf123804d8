/*
 * Forwards an intercepted call to getArtifactVersions$$superaccessor79 on the held store, taking
 * two string parameters by position from the InvocationContext and returning the result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure79 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Only indexes 0 and 1 are read, so any extra parameters are ignored.
        return this.store.getArtifactVersions$$superaccessor79((String)params[0], (String)params[1]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure79(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
