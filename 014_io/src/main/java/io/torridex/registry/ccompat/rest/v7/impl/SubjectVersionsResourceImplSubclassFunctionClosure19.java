/*
 * Sends an intercepted call to the two-String overload of toSubjectWithGroupConcat$$superforward,
 * casting target and context before reading parameters 0 and 1.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure19 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).toSubjectWithGroupConcat$$superforward((String) args[0], (String) args[1]);
    }
}
