/*
 * Returns the result of getArtifactVersionMetaData$$superforward called with the first three
 * InvocationContext parameters cast to String.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure16 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // A parameter array shorter than three elements throws ArrayIndexOutOfBoundsException
        // here, before the target method runs.
        return ((GroupsResourceImpl_Subclass) arg0).getArtifactVersionMetaData$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (String) ((InvocationContext) arg1).getParameters()[2]);
    }
}
