/*
 * Reads two Strings, a RuleType and a RuleConfigurationDto from an intercepted invocation's
 * parameters, passes them to the target's createArtifactRule$$superaccessor48 and returns null
 * afterwards.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass accessor of createArtifactRule.
 */
public class SqlRegistryStorageSubclassFunctionClosure48 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        String arg0 = (String) args[0];
        String arg1 = (String) args[1];
        // The rule type and its configuration are separate parameters at indexes 2 and 3, so both
        // must sit in the context in this order for the casts to succeed.
        RuleType arg2 = (RuleType) args[2];
        RuleConfigurationDto arg3 = (RuleConfigurationDto) args[3];
        target.createArtifactRule$$superaccessor48(arg0, arg1, arg2, arg3);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure48(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
