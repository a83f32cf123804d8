/*
 * Takes the intercepted call's arguments from the InvocationContext and passes them by position to
 * createOrUpdateArtifact$$superforward on the target, returning its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure15 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure15(){
    }

    @Override
    public Object apply(Object target,Object context){
        // At least five parameters are required. Positions 0–2 and 4 must be String and position 3
        // a List, or the casts below fail.
        Object[] parameters=((InvocationContext)context).getParameters();
        // Argument order must follow the parameter array exactly, because a swapped String would
        // pass the cast and go into the wrong slot.
        return ((ModeResourceImpl_Subclass)target).createOrUpdateArtifact$$superforward((String)parameters[0],(String)parameters[1],(String)parameters[2],(List)parameters[3],(String)parameters[4]);
    }
}
