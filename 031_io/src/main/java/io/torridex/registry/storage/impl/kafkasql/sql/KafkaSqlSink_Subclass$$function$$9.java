/*
 * Adapts an intercepted artifact call into a Function. apply casts the first two InvocationContext
 * parameters to ArtifactKey and ArtifactValue and returns the result of
 * processArtifactMessage$$superaccessor9 on the held subclass.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.kafkasql.keys.ArtifactKey;
import io.torridex.registry.storage.impl.kafkasql.values.ArtifactValue;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSink_Subclass$$function$$9 implements Function {
    private final KafkaSqlSink_Subclass subclass;

    public KafkaSqlSink_Subclass$$function$$9(KafkaSqlSink_Subclass subclass) {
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
        return this.subclass.processArtifactMessage$$superaccessor9((ArtifactKey)key, (ArtifactValue)value);
    }
}
