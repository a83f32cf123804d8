/*
 * Unpacks an intercepted invocation's parameters and forwards them to the target's getArtifactRule
 * accessor. The accessor's result is handed back as the function's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code getArtifactRule} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure51 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure51(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // Order must match the accessor: two strings, then a RuleType at index 2. An array shorter
        // than three elements fails with ArrayIndexOutOfBoundsException.
        return target.getArtifactRule$$superaccessor51((java.lang.String)args[0], (java.lang.String)args[1], (io.torridex.registry.types.RuleType)args[2]);
    }
}
