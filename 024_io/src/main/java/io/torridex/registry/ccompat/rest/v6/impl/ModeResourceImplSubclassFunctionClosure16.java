/*
 * Forwards to lookupSchema$$superforward on the cast target, casting six InvocationContext
 * parameters by position: three Strings, a List, a String and a Boolean. A wrong order fails with
 * ClassCastException.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure16 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).lookupSchema$$superforward(
                (java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2],
                (java.util.List) args[3], (java.lang.String) args[4], (java.lang.Boolean) args[5]);
    }
}
