/*
 * Relays an intercepted update of an artifact rule to updateArtifactRule$$superaccessor408. It
 * reads the artifact id, rule type and configuration from parameters 0 to 2 of the
 * InvocationContext.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure427 implements Function {
    private final JPARegistryStorage_Subclass storage;
    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object id = params[0];
        Object rule = params[1];
        Object config = params[2];
        storage.updateArtifactRule$$superaccessor408((String) id, (RuleType) rule, (RuleConfigurationDto) config);
        // The forwarded call gives no value back, so apply returns null to meet the Function
        // contract. Callers get null after a successful update.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure427(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
