/*
 * Returns getLog$$superforward from the target, cast to ModeResourceImpl_Subclass; the context
 * argument goes unused.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure21 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure21(){
    }

    @Override
    public Object apply(Object target,Object context){
        // A target of another type throws ClassCastException here.
        return ((ModeResourceImpl_Subclass)target).getLog$$superforward();
    }
}
