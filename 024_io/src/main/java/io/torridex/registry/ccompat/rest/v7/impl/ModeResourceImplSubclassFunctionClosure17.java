/*
 * Returns getFactory$$superforward from the target after casting it to ModeResourceImpl_Subclass;
 * the context argument is not used.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure17 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure17(){
    }

    @Override
    public Object apply(Object target,Object context){
        // This cast throws ClassCastException for a target of another type.
        return ((ModeResourceImpl_Subclass)target).getFactory$$superforward();
    }
}
