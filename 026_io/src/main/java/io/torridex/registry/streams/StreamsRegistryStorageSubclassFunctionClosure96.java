/*
 * Takes a String, a RuleType and a RuleConfigurationDto from the intercepted parameters and
 * returns the result of createArtifactRuleAsync$$superaccessor89 on the stored object.
 */
package io.torridex.registry.streams;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted call to the original createArtifactRuleAsync implementation.
public class StreamsRegistryStorageSubclassFunctionClosure96 implements Function
{
    private final StreamsRegistryStorage_Subclass storage;
    
    public StreamsRegistryStorageSubclassFunctionClosure96(final StreamsRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    
    @Override
    public Object apply(final Object args) {
        // The order is fixed: String at index 0, RuleType at 1, RuleConfigurationDto at 2. A wrong
        // type at any position throws ClassCastException, and fewer than three entries throw
        // ArrayIndexOutOfBoundsException.
        final Object[] parameters = ((InvocationContext)args).getParameters();
        final String artifactId = (String)parameters[0];
        final RuleType ruleType = (RuleType)parameters[1];
        final RuleConfigurationDto ruleConfigurationDto = (RuleConfigurationDto)parameters[2];
        // The returned object is passed back unchanged, whatever kind of result the target gives.
        return this.storage.createArtifactRuleAsync$$superaccessor89(artifactId, ruleType, ruleConfigurationDto);
    }
}
