/*
 * Ends the interceptor chain for searchVersions: it casts the three context parameters
 * (artifactId, offset, limit) in order and calls the uninterceptedsuperclass method.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SearchResourceImpl_Subclass$$function$$2 implements BiFunction<Object, InvocationContext, Object> {

    @Override
    public Object apply(Object subInstance, InvocationContext ctx) {
        Object[] params = ctx.getParameters();
        return ((SearchResourceImpl_Subclass) subInstance).searchVersions$$superforward(((String) params[0]), ((Integer) params[1]), ((Integer) params[2]));
    }

}
