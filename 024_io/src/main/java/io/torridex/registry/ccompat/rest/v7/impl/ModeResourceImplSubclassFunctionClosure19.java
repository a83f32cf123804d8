/*
 * Passes the intercepted call's List and String arguments to parseReferences$$superforward on the
 * target and returns the result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure19 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure19(){
    }

    @Override
    public Object apply(Object target,Object context){
        // Position 0 must hold a List and position 1 a String. For example, swapping the two fails
        // with ClassCastException.
        Object[] parameters=((InvocationContext)context).getParameters();
        return ((ModeResourceImpl_Subclass)target).parseReferences$$superforward((List)parameters[0],(String)parameters[1]);
    }
}
