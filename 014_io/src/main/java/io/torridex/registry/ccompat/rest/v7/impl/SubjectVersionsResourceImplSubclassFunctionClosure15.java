/*
 * Sends an intercepted call to lookupSchema$$superforward on a
 * SubjectVersionsResourceImpl_Subclass target, unpacking six parameters from the
 * InvocationContext.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure15 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Order is String, String, String, raw List, String, Boolean; any shift in the signature
        // breaks these casts.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).lookupSchema$$superforward((String) args[0], (String) args[1], (String) args[2], (List) args[3], (String) args[4], (Boolean) args[5]);
    }
}
