/*
 * Forwards five parameters of an intercepted invocation to the target's handle-lambda accessor for
 * createArtifactRuleAsync, casting each to its declared type. The accessor's result becomes the
 * function's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the super accessor of the handle lambda in {@code createArtifactRuleAsync} with the parameters of the intercepted invocation.
 */
public class KafkaSqlStoreSubclassFunctionClosure74 implements Function<Object, Object> {

    /**
     * Fixed at construction, so every call to this closure reaches the same target instance.
     */
    private final KafkaSqlStore_Subclass target;

    public KafkaSqlStoreSubclassFunctionClosure74(KafkaSqlStore_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object input) {
        final InvocationContext ctx = (InvocationContext) input;
        final Object[] args = ctx.getParameters();
        // Order is two strings, a RuleType, a rule configuration DTO and then the Handle at index
        // 4. A four-element array fails with ArrayIndexOutOfBoundsException at args[4] after the
        // first four casts succeed.
        return target._lambda$createArtifactRuleAsync$43$$superaccessor74(
                (java.lang.String)args[0],
                (java.lang.String)args[1],
                (io.torridex.registry.types.RuleType) args[2],
                (io.torridex.registry.storage.dto.RuleConfigurationDto)args[3],
                (org.jdbi.v3.core.Handle)args[4]);
    }
}
