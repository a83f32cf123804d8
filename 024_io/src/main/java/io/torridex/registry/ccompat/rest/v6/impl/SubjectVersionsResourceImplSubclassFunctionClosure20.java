/*
 * Calls getLatestArtifactVersionForSubject$$superforward on the first argument with the first two
 * InvocationContext parameters, both cast to String, and returns its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure20 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this)
                .getLatestArtifactVersionForSubject$$superforward((String) args[0], (String) args[1]);
    }
}
