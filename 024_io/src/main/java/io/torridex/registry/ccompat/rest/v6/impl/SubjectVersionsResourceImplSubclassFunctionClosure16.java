/*
 * Returns getStorage$$superforward from the first argument; no parameters are read, so the second
 * argument is ignored.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure16 implements BiFunction {

    public Object apply(Object _this, Object _z) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).getStorage$$superforward();
    }
}
