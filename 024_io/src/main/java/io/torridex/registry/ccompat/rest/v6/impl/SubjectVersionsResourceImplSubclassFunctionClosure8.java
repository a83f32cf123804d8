/*
 * Calls shouldFilterState$$superforward on the first argument with a Boolean then an
 * ArtifactState, read by position from the InvocationContext parameters; a different order makes
 * the casts throw.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure8 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).shouldFilterState$$superforward(
                (Boolean) args[0], (ArtifactState) args[1]);
    }
}
