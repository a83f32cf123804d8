/*
 * Passes five String parameters from the InvocationContext, in order, to
 * updateArtifactVersionComment$$superforward on the target and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure114 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // All five slots are cast to String, so the casts cannot catch a misordered array: slots 3
        // and 4 swapped would pass the value as the comment id.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        Object commentId = parameters[3];
        Object value = parameters[4];
        ((KafkaSqlRegistryStorage_Subclass)target).updateArtifactVersionComment$$superforward((String)groupId, (String)artifactId, (String)version, (String)commentId, (String)value);
        // Null is always returned because nothing from the call is passed on.
        return null;
    }
}
