/*
 * Forwards createGlobalRule$$superforward to a BlueSqlStorage_Subclass with the RuleType and
 * RuleConfigurationDto taken from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure78 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // parameters[0] must be the RuleType and parameters[1] the configuration; swapping them
        // throws ClassCastException.
        Object[] parameters = ((InvocationContext)o2).getParameters();

        ((BlueSqlStorage_Subclass)o).createGlobalRule$$superforward(
                (RuleType) parameters[0], (RuleConfigurationDto) parameters[1]);

        // The caller receives null, as nothing is returned from the call.
        return null;
    }

}
