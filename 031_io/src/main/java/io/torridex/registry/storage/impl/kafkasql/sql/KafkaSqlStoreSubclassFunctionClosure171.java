/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that unpacks an InvocationContext's parameters
 * and returns the result of _lambda$getArtifactRule$45$$superaccessor171.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure171
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        // Slots are read by position as group id, artifact id, RuleType and Handle. An array
        // shorter than four throws ArrayIndexOutOfBoundsException, and a mismatched type fails its
        // cast with ClassCastException.
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object rule = parameters[2];
        Object handle = parameters[3];
        return this.store._lambda$getArtifactRule$45$$superaccessor171((String) groupId, (String) artifactId, (RuleType) rule, (Handle) handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure171(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
