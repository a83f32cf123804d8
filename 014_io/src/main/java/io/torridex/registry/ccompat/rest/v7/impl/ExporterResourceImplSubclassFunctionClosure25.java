/*
 * Calls getExporters$$superforward on the target, cast to ExporterResourceImpl_Subclass. The
 * context argument is never read, so it may hold anything.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure25 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        return ((ExporterResourceImpl_Subclass) target).getExporters$$superforward();
    }
}
