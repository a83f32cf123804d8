/*
 * Turns an interceptor InvocationContext into a call of the five-argument
 * submitArtifactRule$$superforward1 on the held subclass, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure6
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        // Positions 0 to 2 are Strings, 3 is a RuleType and 4 an ActionType. The cast types select
        // this overload and not the six-argument one that also takes a rule configuration.
        return this.subclass
                .submitArtifactRule$$superforward1((java.lang.String) context.getParameters()[0], (java.lang.String) context
                        .getParameters()[1], (java.lang.String) context.getParameters()[2], (io.torridex.registry.types.RuleType) context
                                .getParameters()[3], (io.torridex.registry.storage.impl.kafkasql.values.ActionType) context
                                        .getParameters()[4]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure6(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
