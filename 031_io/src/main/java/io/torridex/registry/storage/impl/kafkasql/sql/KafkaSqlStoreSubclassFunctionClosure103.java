/*
 * Unpacks five positional parameters from an InvocationContext: a Boolean, three Strings and a
 * Handle. It passes them to _lambda$getArtifactVersionMetaData$40$$superaccessor103 on the held
 * store and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure103 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The index order is fixed, so swapping two of the three String arguments would still pass
        // every cast but send values to the wrong parameters.
        return store._lambda$getArtifactVersionMetaData$40$$superaccessor103((java.lang.Boolean) (params[0]), (java.lang.String) (params[1]), (java.lang.String) (params[2]), (java.lang.String) (params[3]), (org.jdbi.v3.core.Handle) (params[4]));
    }

    public KafkaSqlStoreSubclassFunctionClosure103(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
