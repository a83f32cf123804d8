/*
 * Turns an interceptor InvocationContext into a call of submitArtifactOwner$$superforward1 on the
 * held subclass, returning its result to the chain.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure5
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        // Expects String, String, String, ActionType, String at positions 0 to 4. The ActionType
        // sits fourth here, unlike in the other submit closures, so the parameters must be
        // supplied in that order.
        return this.subclass
                .submitArtifactOwner$$superforward1((java.lang.String) context.getParameters()[0], (java.lang.String) context
                        .getParameters()[1], (java.lang.String) context.getParameters()[2], (io.torridex.registry.storage.impl.kafkasql.values.ActionType) context
                                .getParameters()[3], (java.lang.String) context.getParameters()[4]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure5(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
