/*
 * Reads a filter set, an OrderBy, an OrderDirection, and an Integer offset and limit from
 * invocation slots 0 to 4, and returns searchArtifacts$$superforward's result unchanged.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure17 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        // The raw Set cast checks only the collection type, not its elements.
        var filters = (Set) ctx.getParameters()[0];
        var orderBy = (OrderBy) ctx.getParameters()[1];
        var orderDirection = (OrderDirection) ctx.getParameters()[2];
        // Offset and limit are both Integers, so slots 3 and 4 must stay in this order.
        var offset = (Integer) ctx.getParameters()[3];
        var limit = (Integer) ctx.getParameters()[4];
        return instance.searchArtifacts$$superforward(filters, orderBy, orderDirection, offset, limit);
    }
}
