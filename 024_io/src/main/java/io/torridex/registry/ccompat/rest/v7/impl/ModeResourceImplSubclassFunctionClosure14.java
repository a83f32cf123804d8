/*
 * Returns getStorage$$superforward from the target, cast to ModeResourceImpl_Subclass, and leaves
 * the context argument unused.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure14 implements BiFunction{

    public ModeResourceImplSubclassFunctionClosure14(){
    }

    @Override
    public Object apply(Object target,Object context){
        // A target that is not a ModeResourceImpl_Subclass causes ClassCastException.
        return ((ModeResourceImpl_Subclass)target).getStorage$$superforward();
    }
}
