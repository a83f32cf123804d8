/*
 * Passes two string parameters from an intercepted call to deleteArtifactRules$$superaccessor95,
 * and returns null because the target gives no value back.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure95 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        this.store.deleteArtifactRules$$superaccessor95((String)params[0], (String)params[1]);
        // A null return from apply means the void call finished without throwing.
        return null;
    }
    
    public KafkaSqlStoreSubclassFunctionClosure95(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
