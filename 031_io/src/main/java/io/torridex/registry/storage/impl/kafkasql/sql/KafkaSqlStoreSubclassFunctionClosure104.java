/*
 * Maps an InvocationContext onto _lambda$searchArtifacts$38$$superaccessor104 of the held store.
 * It reads a Set, an OrderBy, an OrderDirection, two Integers and a Handle from parameter
 * positions 0 to 5 and returns the search result as is.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure104 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The raw Set cast checks only that params[0] is a Set, not the type of its elements.
        return store._lambda$searchArtifacts$38$$superaccessor104((java.util.Set) (params[0]), (io.torridex.registry.storage.dto.OrderBy) (params[1]), (io.torridex.registry.storage.dto.OrderDirection) (params[2]), (java.lang.Integer) (params[3]), (java.lang.Integer) (params[4]), (org.jdbi.v3.core.Handle) (params[5]));
    }

    public KafkaSqlStoreSubclassFunctionClosure104(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
