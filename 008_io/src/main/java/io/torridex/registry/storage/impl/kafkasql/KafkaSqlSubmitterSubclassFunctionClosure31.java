/*
 * Turns an interceptor InvocationContext into a call of submitArtifactRuleTombstone$$superforward1
 * on the held KafkaSqlSubmitter_Subclass, unpacking the context's parameters as its arguments.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure31
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        // Positions 0 to 2 are cast to String and position 3 to RuleType; a mismatched type raises
        // ClassCastException before the call runs.
        this.subclass
                .submitArtifactRuleTombstone$$superforward1((java.lang.String) context.getParameters()[0], (java.lang.String) context
                        .getParameters()[1], (java.lang.String) context.getParameters()[2], (io.torridex.registry.types.RuleType) context
                                .getParameters()[3]);
        // The caller of apply always receives null here, whatever the forwarded call did.
        return null;
    }

    public KafkaSqlSubmitterSubclassFunctionClosure31(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
