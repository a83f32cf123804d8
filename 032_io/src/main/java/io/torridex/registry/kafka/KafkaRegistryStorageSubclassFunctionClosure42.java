/*
 * Adapts an intercepted call to a Function. apply unpacks five parameters (search text, offset,
 * limit, SearchOver, SortOrder) and returns the result of searchArtifacts$$superaccessor42 on the
 * stored target.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure42 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String search = (String) params[0];
        // Offset and limit are cast as boxed Integers, so a null in either slot passes through
        // this method unchanged to the target.
        Integer offset = (Integer) params[1];
        Integer limit = (Integer) params[2];
        SearchOver searchOver = (SearchOver) params[3];
        SortOrder sortOrder = (SortOrder) params[4];
        return target.searchArtifacts$$superaccessor42(search, offset, limit, searchOver, sortOrder);
    }

    public KafkaRegistryStorageSubclassFunctionClosure42(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
