/*
 * Connects the end of an interceptor chain to the superclass listVersions. It reads the single
 * subject argument from position 0 of the context's parameters.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImpl_Subclass$$function$$5 implements BiFunction {

    @Override
    public Object apply(Object instance, Object ctx) {
        Object[] params = ((InvocationContext) ctx).getParameters();
        Object subject = params[0];
        return ((SubjectVersionsResourceImpl_Subclass) instance).listVersions$$superforward((String) subject);
    }
}
