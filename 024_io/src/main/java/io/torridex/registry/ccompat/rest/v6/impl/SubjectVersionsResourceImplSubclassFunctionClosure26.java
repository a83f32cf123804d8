/*
 * Returns getLog$$superforward from the first argument; the second argument is never read, so any
 * value may be passed.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure26 implements BiFunction {

    public Object apply(Object _this, Object _z) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).getLog$$superforward();
    }
}
