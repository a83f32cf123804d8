/*
 * Forwards createArtifactRule$$superforward to a BlueSqlStorage_Subclass with two Strings, a
 * RuleType and a RuleConfigurationDto unpacked from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure77 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {


        // Indices 0 to 3 map by position onto the rule call, so the array needs four entries.
        Object[] parameters = ((InvocationContext)o2).getParameters();

        ((BlueSqlStorage_Subclass)o).createArtifactRule$$superforward(
                (String) parameters[0], (String) parameters[1],
                (RuleType) parameters[2], (RuleConfigurationDto) parameters[3]);

        // No value is passed back, so null is returned to meet the BiFunction contract.
        return null;
    }

}
