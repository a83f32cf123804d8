/*
 * Turns an interception context into a direct call. apply casts parameter entries 0 and 1 to a
 * RuleType and a RuleConfigurationDto. It passes them in that order to
 * updateGlobalRule$$superforward1 on the held subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original updateGlobalRule.
public class SqlRegistryStorageSubclassFunctionClosure235 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        // Unlike updateArtifactRule, this call has no String arguments before the rule type.
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        subclass.updateGlobalRule$$superforward1((RuleType)param0, (RuleConfigurationDto)param1);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure235(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
