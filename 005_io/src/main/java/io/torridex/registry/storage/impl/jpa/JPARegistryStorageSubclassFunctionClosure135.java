/*
 * Reads an artifact id, a RuleType and a RuleConfigurationDto, in that order, from an interceptor
 * InvocationContext. It hands all three to createArtifactRule$$superaccessor122 on the held
 * storage object and then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure135 implements Function {
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object input) {
        InvocationContext context = (InvocationContext)input;
        Object[] parameters = context.getParameters();
        Object artifactId = parameters[0];
        Object rule = parameters[1];
        // Three parameters are read, so an invocation carrying fewer than three throws
        // ArrayIndexOutOfBoundsException at this point.
        Object config = parameters[2];
        this.storage.createArtifactRule$$superaccessor122((String)artifactId, (RuleType)rule, (RuleConfigurationDto)config);
        // Any result of the call is discarded, and apply always returns null.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure135(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
