/*
 * Adapts an intercepted updateGlobalRule call: apply reads a RuleType and a RuleConfigurationDto
 * from the InvocationContext, passes both to updateGlobalRule$$superaccessor146 and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure146 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object[] invocationParameters = ((InvocationContext) input).getParameters();
        RuleType ruleType = (RuleType) invocationParameters[0];
        // The configuration sits at position 1; a null entry is passed on unchanged, as casting
        // null never fails.
        RuleConfigurationDto config = (RuleConfigurationDto) invocationParameters[1];
        storage.updateGlobalRule$$superaccessor146(ruleType, config);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure146(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
