/*
 * Forwards an intercepted deleteArtifactRule call. The invocation parameters are read by position
 * as group id, artifact id and RuleType, cast, and passed to the target's superforward method; it
 * returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$81 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object rule = parameters[2];
        ((KafkaSqlRegistryStorage_Subclass)target).deleteArtifactRule$$superforward((String)groupId, (String)artifactId, (RuleType)rule);
        return null;
    }
}
