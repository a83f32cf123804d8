/*
 * Forwards a 13-argument createArtifact call whose content arrives as an InputStream. apply casts
 * arg0 to GroupsResourceImpl_Subclass, pulls each value from the InvocationContext parameter array
 * by index and returns the result of createArtifact$$superforward.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.IfExists;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure2 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        // The layout matches GroupsResourceImplSubclassFunctionClosure except for index 12, which
        // is cast to InputStream to reach the stream overload. Indexes 4 and 5 carry an IfExists
        // and a Boolean between the two runs of Strings.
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
                (InputStream) ((InvocationContext) arg1).getParameters()[12]);
    }
}
