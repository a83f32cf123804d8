/*
 * Unpacks a RuleType from an InvocationContext and passes it to deleteGlobalRule$$superaccessor161
 * on the held store, without producing a result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure161
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Only index 0 is read, and it must be a RuleType or null.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        RuleType arg0 = (RuleType) arguments[0];
        store.deleteGlobalRule$$superaccessor161(arg0);
        // Any result of the call is dropped, so apply always answers null.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure161(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
