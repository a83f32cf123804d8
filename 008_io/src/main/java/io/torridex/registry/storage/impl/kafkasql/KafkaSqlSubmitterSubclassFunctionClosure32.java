/*
 * Turns an interceptor InvocationContext into a call of
 * submitArtifactVersionTombstone$$superforward1 on the held KafkaSqlSubmitter_Subclass, with the
 * context's parameters as arguments.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure32
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        // All four arguments are cast to String from positions 0 to 3, so the context must supply
        // at least four parameters of that type.
        this.subclass
                .submitArtifactVersionTombstone$$superforward1((java.lang.String) context.getParameters()[0], (java.lang.String) context
                        .getParameters()[1], (java.lang.String) context.getParameters()[2], (java.lang.String) context
                                .getParameters()[3]);
        // apply hands back null in every case, so nothing from the call reaches the interceptor
        // chain.
        return null;
    }

    public KafkaSqlSubmitterSubclassFunctionClosure32(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
