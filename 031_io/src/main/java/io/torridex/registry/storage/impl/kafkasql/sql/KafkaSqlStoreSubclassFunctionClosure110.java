/*
 * Forwards two Strings, a RuleType and a Handle from an InvocationContext to
 * _lambda$isArtifactRuleExists$3$$superaccessor110 on the held store and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure110 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // Exactly four parameters are read; any beyond index 3 are ignored, and fewer than four
        // throw ArrayIndexOutOfBoundsException.
        return store._lambda$isArtifactRuleExists$3$$superaccessor110((java.lang.String) (params[0]), (java.lang.String) (params[1]), (io.torridex.registry.types.RuleType) (params[2]), (org.jdbi.v3.core.Handle) (params[3]));
    }

    public KafkaSqlStoreSubclassFunctionClosure110(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
