/*
 * Calls getConverter$$superforward on the target, cast to ModeResourceImpl_Subclass, and returns
 * its result; the context argument is ignored.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure11 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure11(){
    }

    @Override
    public Object apply(Object target,Object context){
        // A target of any other type fails here with ClassCastException.
        return ((ModeResourceImpl_Subclass)target).getConverter$$superforward();
    }
}
