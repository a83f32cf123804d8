/*
 * Returns getCconfig$$superforward from the first argument, which must be a
 * SubjectVersionsResourceImpl_Subclass; the second argument is unused.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure14 implements BiFunction {

    public Object apply(Object _this, Object _z) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).getCconfig$$superforward();
    }
}
