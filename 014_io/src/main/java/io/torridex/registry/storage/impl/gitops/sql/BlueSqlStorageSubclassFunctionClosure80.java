/*
 * Forwards createGroupRule$$superforward to a BlueSqlStorage_Subclass with a String, a RuleType
 * and a RuleConfigurationDto taken in order from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure80 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // The array needs three entries whose types match the order String, RuleType,
        // RuleConfigurationDto.
        Object[] parameters = ((InvocationContext)o2).getParameters();

        ((BlueSqlStorage_Subclass)o).createGroupRule$$superforward((String) parameters[0], (RuleType) parameters[1],
                (RuleConfigurationDto) parameters[2]);

        // The call's outcome is not passed back, so null is returned.
        return null;
    }

}
