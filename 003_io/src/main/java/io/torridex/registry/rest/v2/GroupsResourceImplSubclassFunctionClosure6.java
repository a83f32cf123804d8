/*
 * Takes eight invocation parameters, casts seven to String and the eighth to InputStream, and
 * returns the result of that updateArtifact$$superforward overload on the target.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure6 implements BiFunction {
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
        // The eighth parameter must be an InputStream or null; any other type throws
        // ClassCastException.
        return ((GroupsResourceImpl_Subclass)target).updateArtifact$$superforward((String)first, (String)second, (String)third, (String)fourth, (String)fifth, (String)sixth, (String)seventh, (InputStream)eighth);
    }
}
