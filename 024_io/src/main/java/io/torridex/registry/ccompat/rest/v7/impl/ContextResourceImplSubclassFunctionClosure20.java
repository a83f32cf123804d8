/*
 * Casts the target to ContextResourceImpl_Subclass and returns its getLog$$superforward() result,
 * ignoring the invocation.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ContextResourceImplSubclassFunctionClosure20 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        return ((ContextResourceImpl_Subclass)target).getLog$$superforward();
    }
}
