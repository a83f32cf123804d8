/*
 * Adapts setLogConfiguration$$superforward to a BiFunction and returns whatever the target
 * returns.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.LogConfiguration;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class AdminResourceImpl_Subclass$$function$$4 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        // Index 0 must hold the logger String and index 1 the LogConfiguration, matching the
        // forwarded method's order.
        Object[] objects = ((InvocationContext) invocation).getParameters();
        Object logger = objects[0];
        Object data = objects[1];
        return ((AdminResourceImpl_Subclass) target).setLogConfiguration$$superforward((String) logger,
                (LogConfiguration) data);
    }
}
