/*
 * Casts the target to ModeResourceImpl_Subclass and returns what getRulesService$$superforward
 * gives back, without reading the context.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure13 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure13(){
    }

    @Override
    public Object apply(Object target,Object context){
        // ClassCastException is thrown here for a target of another type.
        return ((ModeResourceImpl_Subclass)target).getRulesService$$superforward();
    }
}
