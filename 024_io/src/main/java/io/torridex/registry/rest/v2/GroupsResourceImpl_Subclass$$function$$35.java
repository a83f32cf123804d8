/*
 * Forwards an intercepted call to updateArtifactMetaData$$superforward on the instance, casting
 * the context's parameters to two Strings and an EditableMetaData in order, then always returns
 * null afterwards.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.EditableMetaData;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GroupsResourceImpl_Subclass$$function$$35 implements BiFunction {
    public Object apply(Object instance, Object ctx) {
        InvocationContext aic = (InvocationContext) ctx;
        Object[] param = aic.getParameters();
        ((GroupsResourceImpl_Subclass)instance).updateArtifactMetaData$$superforward((String)param[0], (String)param[1], (EditableMetaData)param[2]);
        return null;
    }

}
