/*
 * Forwards a Boolean and an ArtifactState from the intercepted call to
 * shouldFilterState$$superforward on the target and returns the result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.ArtifactState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure8 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure8(){
    }

    @Override
    public Object apply(Object target,Object context){
        // Position 0 must hold a Boolean or null, and position 1 an ArtifactState or null. Other
        // types fail the casts.
        Object[] parameters=((InvocationContext)context).getParameters();
        return ((ModeResourceImpl_Subclass)target).shouldFilterState$$superforward((Boolean)parameters[0],(ArtifactState)parameters[1]);
    }
}
