/*
 * Forwards the eight InvocationContext parameters to the InputStream form of
 * createArtifactVersion$$superforward on the GroupsResourceImpl_Subclass target and returns its
 * result.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure15 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // The stream at index 7 is handed over as is; apply neither reads nor closes it, so
        // handling it is left to the called method.
        return ((GroupsResourceImpl_Subclass) arg0).createArtifactVersion$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (String) ((InvocationContext) arg1).getParameters()[2],
                (String) ((InvocationContext) arg1).getParameters()[3],
                (String) ((InvocationContext) arg1).getParameters()[4],
                (String) ((InvocationContext) arg1).getParameters()[5],
                (String) ((InvocationContext) arg1).getParameters()[6],
                (InputStream) ((InvocationContext) arg1).getParameters()[7]);
    }
}
