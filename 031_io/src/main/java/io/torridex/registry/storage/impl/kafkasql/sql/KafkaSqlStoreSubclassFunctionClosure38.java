/*
 * Adapts an intercepted searchArtifacts call: apply reads the filters, order field, direction,
 * offset and limit from the argument array by position and returns the store accessor's search
 * result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import java.util.Set;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure38
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        Set filters = (Set) parameters[0];
        OrderBy orderBy = (OrderBy) parameters[1];
        OrderDirection orderDirection = (OrderDirection) parameters[2];
        // offset and limit are boxed Integers, so null values pass the cast and reach the store as
        // null.
        Integer offset = (Integer) parameters[3];
        Integer limit = (Integer) parameters[4];
        return this.store.searchArtifacts$$superaccessor38(filters, orderBy, orderDirection, offset, limit);
    }

    public KafkaSqlStoreSubclassFunctionClosure38(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
