/*
 * Super invoker for getResourceLimits: calls the plain superclass method on the instance and
 * ignores args.
 */
package io.torridex.registry.rest.v2;

public class SystemResourceImpl_Subclass$$function$$1 implements java.util.function.BiFunction {
    @Override
    public java.lang.Object apply(java.lang.Object instance, java.lang.Object args) {
        return ((io.torridex.registry.rest.v2.SystemResourceImpl_Subclass) instance)
                .getResourceLimits$$superforward();
    }
}
