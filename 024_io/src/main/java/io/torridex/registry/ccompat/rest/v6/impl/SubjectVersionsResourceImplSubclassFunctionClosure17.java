/*
 * Calls createOrUpdateArtifact$$superforward on the first argument with five InvocationContext
 * parameters by position: three Strings, a List, then a String. The List is passed raw, unchecked
 * for element type.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure17 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).createOrUpdateArtifact$$superforward(
                (String) args[0], (String) args[1], (String) args[2], (List) args[3], (String) args[4]);
    }
}
