/*
 * Unpacks group id, artifact id and a CreateRule body from an intercepted call and passes them to
 * createArtifactRule$$superforward on the bean instance.
 */
package io.torridex.registry.rest.v3;

import io.torridex.registry.rest.v3.beans.CreateRule;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImplSubclassFunctionClosure28 implements BiFunction {
    @Override
    public Object apply(Object _this, Object paramObj) {
        Object[] parameters = ((InvocationContext)paramObj).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object createRule = parameters[2];
        ((GroupsResourceImpl_Subclass)_this).createArtifactRule$$superforward((String)groupId, (String)artifactId, (CreateRule)createRule);
        // Nothing from the forwarded call is returned; null stands as the BiFunction result.
        return null;
    }
}
