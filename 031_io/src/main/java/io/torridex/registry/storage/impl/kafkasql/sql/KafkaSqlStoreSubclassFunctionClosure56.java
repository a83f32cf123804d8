/*
 * Forwards an intercepted call that takes no arguments to the target's getGlobalRules accessor and
 * returns the result it produces.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of {@code getGlobalRules}.
 */
public class KafkaSqlStoreSubclassFunctionClosure56 implements Function<Object, Object> {

    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure56(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        ((InvocationContext) input).getParameters();
        // No parameter values reach the accessor, so the result depends only on the target's own
        // state.
        return target.getGlobalRules$$superaccessor56();
    }
}
