/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads a RuleType and a
 * RuleConfigurationDto from an InvocationContext and passes them to
 * updateGlobalRule$$superaccessor25.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure25
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object rule = parameters[0];
        Object config = parameters[1];
        this.store.updateGlobalRule$$superaccessor25((RuleType) rule, (RuleConfigurationDto) config);
        // The update returns nothing, so apply returns null. A mistyped slot throws
        // ClassCastException before the store is touched.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure25(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
