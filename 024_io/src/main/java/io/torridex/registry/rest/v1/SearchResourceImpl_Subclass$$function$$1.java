/*
 * Ends the interceptor chain for searchArtifacts: it takes the five parameters from the invocation
 * context, casts them in declared order (search, offset, limit, over, order) and calls the
 * uninterceptedsuperclass method.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.SearchOver;
import io.torridex.registry.rest.v1.beans.SortOrder;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SearchResourceImpl_Subclass$$function$$1 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object subInstance, InvocationContext ctx) {
        Object[] params = ctx.getParameters();
        return ((SearchResourceImpl_Subclass) subInstance).searchArtifacts$$superforward(((String) params[0]), ((Integer) params[1]), ((Integer) params[2]), ((SearchOver) params[3]), ((SortOrder) params[4]));
    }

}
