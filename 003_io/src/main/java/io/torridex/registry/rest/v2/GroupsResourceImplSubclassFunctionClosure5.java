/*
 * Takes eight invocation parameters, casts seven to String and the eighth to ArtifactContent, and
 * returns the result of updateArtifact$$superforward on the target.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactContent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure5 implements BiFunction {
    @Override
    public Object apply(Object target, Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        Object first = args[0];
        Object second = args[1];
        Object third = args[2];
        Object fourth = args[3];
        Object fifth = args[4];
        Object sixth = args[5];
        Object seventh = args[6];
        Object eighth = args[7];
        // The ArtifactContent cast on the eighth argument picks this updateArtifact$$superforward
        // overload; Closure6 passes an InputStream there instead.
        return ((GroupsResourceImpl_Subclass)target).updateArtifact$$superforward((String)first, (String)second, (String)third, (String)fourth, (String)fifth, (String)sixth, (String)seventh, (ArtifactContent)eighth);
    }
}
