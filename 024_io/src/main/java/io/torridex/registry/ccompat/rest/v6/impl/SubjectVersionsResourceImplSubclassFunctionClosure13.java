/*
 * Returns getConverter$$superforward from the first argument; the second argument is ignored, so
 * any value, even null, works.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure13 implements BiFunction {

    public Object apply(Object _this, Object _z) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).getConverter$$superforward();
    }
}
