/*
 * Calls listVersions$$superforward on the target, passing only the first invocation parameter cast
 * to String.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure26 implements BiFunction {

    @Override
    public Object apply(Object target, Object invocation) {
        Object subject = ((InvocationContext) invocation).getParameters()[0];
        return ((SubjectVersionsResourceImpl_Subclass) target).listVersions$$superforward((String) subject);
    }
}
