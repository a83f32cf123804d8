/*
 * Takes the target object and an InvocationContext, reads the three recorded call arguments and
 * hands them to updateSubjectCompatibilityLevel$$superforward, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.ccompat.dto.CompatibilityLevelDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of updateSubjectCompatibilityLevel.
 */
public class ConfigResourceImplSubclassFunctionClosure10 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        Object[] params = ctx.getParameters();
        // Positions are fixed: a String at index 0, a CompatibilityLevelDto at index 1 and a
        // String at index 2; an array shorter than three throws ArrayIndexOutOfBoundsException.
        return ((ConfigResourceImpl_Subclass) arg0).updateSubjectCompatibilityLevel$$superforward(
                (String) params[0],
                (CompatibilityLevelDto) params[1],
                (String) params[2]
        );
    }
}
