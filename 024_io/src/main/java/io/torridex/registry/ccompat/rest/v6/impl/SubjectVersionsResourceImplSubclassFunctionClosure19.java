/*
 * Returns getFactory$$superforward from the first argument, which is cast to
 * SubjectVersionsResourceImpl_Subclass; the second argument is ignored.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure19 implements BiFunction {

    public Object apply(Object _this, Object _z) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).getFactory$$superforward();
    }
}
