/*
 * Replays a createArtifactVersion call through createArtifactVersion$$superforward, mapping
 * InvocationContext parameters 0 to 7 onto its arguments in order and returning the result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactContent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure14 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // Casting index 7 to ArtifactContent binds this call to the ArtifactContent overload,
        // while GroupsResourceImplSubclassFunctionClosure15 covers the InputStream one. The seven
        // Strings before it are passed as they are, nulls included.
        return ((GroupsResourceImpl_Subclass) arg0).createArtifactVersion$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (String) ((InvocationContext) arg1).getParameters()[2],
                (String) ((InvocationContext) arg1).getParameters()[3],
                (String) ((InvocationContext) arg1).getParameters()[4],
                (String) ((InvocationContext) arg1).getParameters()[5],
                (String) ((InvocationContext) arg1).getParameters()[6],
                (ArtifactContent) ((InvocationContext) arg1).getParameters()[7]);
    }
}
