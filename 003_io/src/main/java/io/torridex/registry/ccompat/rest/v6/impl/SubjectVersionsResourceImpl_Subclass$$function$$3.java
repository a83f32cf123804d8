/*
 * Connects the end of an interceptor chain to the superclass register. It takes subject from
 * parameter position 0 and the SchemaInfo from position 1, casting each before forwarding; other
 * types there throw ClassCastException.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.ccompat.dto.SchemaInfo;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImpl_Subclass$$function$$3 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        Object subject = params[0];
        Object data = params[1];
        return ((SubjectVersionsResourceImpl_Subclass) instance).register$$superforward((String) subject, (SchemaInfo) data);
    }
}
