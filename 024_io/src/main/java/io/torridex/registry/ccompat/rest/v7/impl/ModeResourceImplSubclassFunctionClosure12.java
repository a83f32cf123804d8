/*
 * Returns the target's getCconfig$$superforward result, after casting the target to
 * ModeResourceImpl_Subclass; the context argument goes unused.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure12 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure12(){
    }

    @Override
    public Object apply(Object target,Object context){
        // The cast throws ClassCastException when the target is not a ModeResourceImpl_Subclass.
        return ((ModeResourceImpl_Subclass)target).getCconfig$$superforward();
    }
}
