/*
 * Forwards four InvocationContext parameters, all cast to String, to
 * deleteArtifactVersionComment$$superforward and returns null.
 */
package io.torridex.registry.rest.v2;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure31 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        ((GroupsResourceImpl_Subclass) arg0).deleteArtifactVersionComment$$superforward(
                (String) ((InvocationContext) arg1).getParameters()[0],
                (String) ((InvocationContext) arg1).getParameters()[1],
                (String) ((InvocationContext) arg1).getParameters()[2],
                (String) ((InvocationContext) arg1).getParameters()[3]);
        // Indexes 0 to 3 must follow the method's parameter order. The four Strings cannot be told
        // apart by their casts, so a misordered array passes every cast here.
        return null;
    }
}
