/*
 * Reads the first two arguments of the intercepted call as Strings and passes them to
 * getLatestArtifactVersionForSubject$$superforward on the target.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure18 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure18(){
    }

    @Override
    public Object apply(Object target,Object context){
        // Only positions 0 and 1 are read. Any further entries are ignored, and fewer than two
        // throw ArrayIndexOutOfBoundsException.
        Object[] parameters=((InvocationContext)context).getParameters();
        return ((ModeResourceImpl_Subclass)target).getLatestArtifactVersionForSubject$$superforward((String)parameters[0],(String)parameters[1]);
    }
}
