/*
 * Turns an interceptor InvocationContext into a call of the six-argument
 * submitArtifactRule$$superforward1 on the held subclass, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure7
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        // Same first five positions as the five-argument form (three Strings, RuleType,
        // ActionType), plus a RuleConfigurationDto at position 5. The extra argument is what picks
        // this overload, so the context must carry six parameters.
        return this.subclass
                .submitArtifactRule$$superforward1((java.lang.String) context.getParameters()[0], (java.lang.String) context
                        .getParameters()[1], (java.lang.String) context.getParameters()[2], (io.torridex.registry.types.RuleType) context
                                .getParameters()[3], (io.torridex.registry.storage.impl.kafkasql.values.ActionType) context
                                        .getParameters()[4], (io.torridex.registry.storage.dto.RuleConfigurationDto) context
                                                .getParameters()[5]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure7(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
