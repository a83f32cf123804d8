/*
 * Adapts an intercepted content call into a Function. apply reads the InvocationContext
 * parameters, casts the first two to ContentKey and ContentValue, and returns the result of
 * processContent$$superaccessor1 on the held subclass.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.kafkasql.keys.ContentKey;
import io.torridex.registry.storage.impl.kafkasql.values.ContentValue;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSink_Subclass$$function$$1 implements Function {
    private final KafkaSqlSink_Subclass subclass;

    public KafkaSqlSink_Subclass$$function$$1(KafkaSqlSink_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * A parameter of another type throws ClassCastException. Fewer than two parameters throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object apply(Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        Object[] parameters = invocationContext.getParameters();
        Object key = parameters[0];
        Object value = parameters[1];
        return this.subclass.processContent$$superaccessor1((ContentKey)key, (ContentValue)value);
    }
}
