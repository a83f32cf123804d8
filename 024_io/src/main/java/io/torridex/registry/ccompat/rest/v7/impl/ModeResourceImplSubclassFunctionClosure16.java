/*
 * Reads six positional arguments from the InvocationContext and forwards them to
 * lookupSchema$$superforward on the target, then returns the result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure16 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure16(){
    }

    @Override
    public Object apply(Object target,Object context){
        // The array needs six entries: Strings at 0–2 and 4, a List at 3 and a Boolean at 5. A
        // shorter array throws ArrayIndexOutOfBoundsException.
        Object[] parameters=((InvocationContext)context).getParameters();
        return ((ModeResourceImpl_Subclass)target).lookupSchema$$superforward((String)parameters[0],(String)parameters[1],(String)parameters[2],(List)parameters[3],(String)parameters[4],(Boolean)parameters[5]);
    }
}
