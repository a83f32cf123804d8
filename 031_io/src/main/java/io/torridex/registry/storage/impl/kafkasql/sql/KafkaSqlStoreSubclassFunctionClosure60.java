/*
 * Passes a single RuleType from an intercepted invocation to the target's isGlobalRuleExists
 * accessor and returns its answer as the function's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code isGlobalRuleExists} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure60 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure60(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // Whatever the accessor returns is handed back unchanged. Parameters beyond index 0 are
        // ignored.
        return target.isGlobalRuleExists$$superaccessor60((io.torridex.registry.types.RuleType)args[0]);
    }
}
