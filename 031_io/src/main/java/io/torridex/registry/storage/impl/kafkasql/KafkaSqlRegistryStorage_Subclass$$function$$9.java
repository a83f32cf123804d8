/*
 * Completes an intercepted updateGlobalRule call by casting the InvocationContext's first two
 * parameters to RuleType and RuleConfigurationDto and forwarding them to the storage subclass's
 * super accessor.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorage_Subclass$$function$$9 implements Function {
    private final KafkaSqlRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        this.storage.updateGlobalRule$$superaccessor9((RuleType) params[0], (RuleConfigurationDto) params[1]);
        // The accessor is void, so apply always returns null.
        return null;
    }

    public KafkaSqlRegistryStorage_Subclass$$function$$9(KafkaSqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
