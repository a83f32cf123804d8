/*
 * Forwards two String parameters and two BigInteger parameters from the InvocationContext to
 * listArtifactVersions$$superforward and returns its result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.math.BigInteger;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure19 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // The BigIntegers at indexes 2 and 3 are passed as objects, with no range check or
        // conversion in apply.
        return ((GroupsResourceImpl_Subclass) arg0).listArtifactVersions$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (BigInteger) ((InvocationContext) arg1).getParameters()[2],
                (BigInteger) ((InvocationContext) arg1).getParameters()[3]);
    }
}
