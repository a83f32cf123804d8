/*
 * Forwards an intercepted deleteArtifactRules call, taking parameters 0 and 1 as the group and
 * artifact id strings. A parameter of another type fails the cast. It returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$82 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        ((KafkaSqlRegistryStorage_Subclass)target).deleteArtifactRules$$superforward((String)groupId, (String)artifactId);
        return null;
    }
}
