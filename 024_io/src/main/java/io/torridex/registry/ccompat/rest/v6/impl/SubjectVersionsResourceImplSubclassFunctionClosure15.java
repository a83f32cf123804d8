/*
 * Returns getRulesService$$superforward from the first argument; the second argument is never
 * read, so callers may pass null.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure15 implements BiFunction {

    public Object apply(Object _this, Object _z) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).getRulesService$$superforward();
    }
}
