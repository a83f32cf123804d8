/*
 * Forwards a group id, an artifact id, a RuleType and a RuleConfigurationDto from context
 * positions 0 to 3 to createArtifactRule$$superaccessor48 on the held instance.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure48 implements Function {

    private final InMemoryRegistryStorage_Subclass constructor;

    @Override
    public Object apply(Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object rule = parameters[2];
        Object config = parameters[3];
        // The RuleType and its configuration travel as separate arguments, and a mismatched type
        // in either slot fails at its cast with ClassCastException.
        constructor.createArtifactRule$$superaccessor48((String) groupId, (String) artifactId, (RuleType) rule,
                (RuleConfigurationDto) config);
        // Nothing from the callee is returned; apply gives null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure48(InMemoryRegistryStorage_Subclass constructor) {
        this.constructor = constructor;
    }
}
