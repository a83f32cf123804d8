/*
 * Turns an interception context into a direct call. apply casts parameter entries 0 to 3 to two
 * Strings, a RuleType and a RuleConfigurationDto. It passes them in that order to
 * updateArtifactRule$$superforward1 on the held subclass and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Unpacks the intercepted call's parameters and runs the original updateArtifactRule.
public class SqlRegistryStorageSubclassFunctionClosure230 implements Function {
    private final SqlRegistryStorage_Subclass subclass;
    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext = ((InvocationContext)object);
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];
        Object param3 = parameters[3];
        // The positions are fixed, so a context that swaps the RuleType and RuleConfigurationDto
        // entries throws ClassCastException here.
        subclass.updateArtifactRule$$superforward1((String)param0, (String)param1, (RuleType)param2, (RuleConfigurationDto)param3);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure230(SqlRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }



}
