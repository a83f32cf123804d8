/*
 * Adapts an intercepted global-rule call into a Function. apply casts the first two
 * InvocationContext parameters to GlobalRuleKey and GlobalRuleValue and returns what
 * processGlobalRule$$superaccessor7 on the held subclass returns.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impl.kafkasql.keys.GlobalRuleKey;
import io.torridex.registry.storage.impl.kafkasql.values.GlobalRuleValue;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSink_Subclass$$function$$7 implements Function {
    private final KafkaSqlSink_Subclass subclass;

    public KafkaSqlSink_Subclass$$function$$7(KafkaSqlSink_Subclass subclass) {
        this.subclass = subclass;
    }

    /**
     * Parameters must arrive in key, value order. Otherwise a cast or index exception is thrown.
     */
    public Object apply(Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        Object[] parameters = invocationContext.getParameters();
        Object key = parameters[0];
        Object value = parameters[1];
        return this.subclass.processGlobalRule$$superaccessor7((GlobalRuleKey)key, (GlobalRuleValue)value);
    }
}
