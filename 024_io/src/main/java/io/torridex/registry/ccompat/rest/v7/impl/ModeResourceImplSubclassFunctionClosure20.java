/*
 * Reads the single List argument of the intercepted call and returns the target's
 * resolveReferences$$superforward result for it.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure20 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure20(){
    }

    @Override
    public Object apply(Object target,Object context){
        // Only parameter 0 is read. It must be a List, or null, which passes the cast.
        return ((ModeResourceImpl_Subclass)target).resolveReferences$$superforward((List)((InvocationContext)context).getParameters()[0]);
    }
}
