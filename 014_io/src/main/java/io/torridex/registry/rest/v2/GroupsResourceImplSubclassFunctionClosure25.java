/*
 * Forwards the first two InvocationContext parameters, as Strings, to
 * listArtifactRules$$superforward and returns its result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure25 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // A parameter array with fewer than two elements throws ArrayIndexOutOfBoundsException.
        return ((GroupsResourceImpl_Subclass) arg0).listArtifactRules$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1]);
    }
}
