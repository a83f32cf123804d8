/*
 * Adapts an intercepted artifact-rule call into a Function. apply casts the first two
 * InvocationContext parameters to ArtifactRuleKey and ArtifactRuleValue and returns the result of
 * processArtifactRuleMessage$$superaccessor3 on the held subclass.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.kafkasql.keys.ArtifactRuleKey;
import io.torridex.registry.storage.impl.kafkasql.values.ArtifactRuleValue;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSink_Subclass$$function$$3 implements Function {
    private final KafkaSqlSink_Subclass subclass;

    public KafkaSqlSink_Subclass$$function$$3(KafkaSqlSink_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * A parameter of another type throws ClassCastException, and fewer than two parameters throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object apply(Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        Object[] parameters = invocationContext.getParameters();
        Object key = parameters[0];
        Object value = parameters[1];
        return this.subclass.processArtifactRuleMessage$$superaccessor3((ArtifactRuleKey)key, (ArtifactRuleValue)value);
    }
}
