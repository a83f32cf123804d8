/*
 * Reads a Boolean and an ArtifactState from the invocation context and passes them to
 * shouldFilterState$$superforward, returning its result to the interceptor chain.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/*
 * Forwards an intercepted call to the superclass implementation.
 */
public class ExporterResourceImplSubclassFunctionClosure8
implements BiFunction {
    @Override
    public Object apply(Object object, Object object2) {
        ExporterResourceImpl_Subclass subclass = (ExporterResourceImpl_Subclass)object;
        // Index 0 must hold a Boolean and index 1 an ArtifactState; either may be null as far as
        // these casts go, and a mistyped entry throws ClassCastException.
        Object[] parameters = ((InvocationContext)object2).getParameters();
        Object parameter0 = parameters[0];
        Object parameter1 = parameters[1];
        return subclass.shouldFilterState$$superforward((Boolean)parameter0, (ArtifactState)parameter1);
    }
}
