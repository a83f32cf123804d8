/*
 * Connects the end of an interceptor chain to the superclass getSchemaByVersion. It takes subject
 * and version from parameter positions 0 and 1 of the context and forwards them.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImpl_Subclass$$function$$2 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        Object subject = params[0];
        Object version = params[1];
        return ((SubjectVersionsResourceImpl_Subclass) instance).getSchemaByVersion$$superforward((String) subject, (String) version);
    }
}
