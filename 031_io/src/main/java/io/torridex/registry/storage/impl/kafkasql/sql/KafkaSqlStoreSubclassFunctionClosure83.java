/*
 * Delegates an intercepted state change to updateArtifactState$$superaccessor83, supplying two
 * strings and an ArtifactState taken from the InvocationContext. It returns null because the
 * target has no result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure83 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Index 2 must be an ArtifactState or null; any other value ends in ClassCastException.
        this.store.updateArtifactState$$superaccessor83((String)params[0], (String)params[1], (ArtifactState)params[2]);
        return null;
    }
    
    public KafkaSqlStoreSubclassFunctionClosure83(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
