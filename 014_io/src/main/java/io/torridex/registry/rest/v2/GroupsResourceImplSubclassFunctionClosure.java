/*
 * Adapts a BiFunction call into a 13-argument createArtifact$$superforward call on a
 * GroupsResourceImpl_Subclass instance. It takes each value from the InvocationContext parameter
 * array by position and returns whatever that method returns.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactContent;
import io.torridex.registry.rest.v2.beans.IfExists;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass createArtifact, taking its arguments from the invocation context.
 */
public class GroupsResourceImplSubclassFunctionClosure implements BiFunction {

    /**
     * arg0 must be a GroupsResourceImpl_Subclass and arg1 an InvocationContext; any other type
     * fails with ClassCastException before the call is made.
     */
    @Override
    public Object apply(Object arg0, Object arg1) {
        // Casting index 12 to ArtifactContent selects that overload, while
        // GroupsResourceImplSubclassFunctionClosure2 handles the InputStream variant. A parameter
        // array shorter than 13 elements throws ArrayIndexOutOfBoundsException.
        return ((GroupsResourceImpl_Subclass) arg0).createArtifact$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (String) ((InvocationContext) arg1).getParameters()[2],
                (String) ((InvocationContext) arg1).getParameters()[3],
                (IfExists) ((InvocationContext) arg1).getParameters()[4],
                (Boolean) ((InvocationContext) arg1).getParameters()[5],
                (String) ((InvocationContext) arg1).getParameters()[6],
                (String) ((InvocationContext) arg1).getParameters()[7],
                (String) ((InvocationContext) arg1).getParameters()[8],
                (String) ((InvocationContext) arg1).getParameters()[9],
                (String) ((InvocationContext) arg1).getParameters()[10],
                (String) ((InvocationContext) arg1).getParameters()[11],
                (ArtifactContent) ((InvocationContext) arg1).getParameters()[12]);
    }
}
