/*
 * Turns an interceptor InvocationContext into a direct call of submitVersion$$superforward1 on the
 * held KafkaSqlSubmitter_Subclass, so the end of an interception chain runs that method with the
 * arguments the context carries and passes its result back.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure30
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        // The parameter array must hold four Strings and then an ActionType at positions 0 to 4; a
        // value of another type fails here with ClassCastException, and a shorter array fails with
        // ArrayIndexOutOfBoundsException.
        return this.subclass
                .submitVersion$$superforward1((java.lang.String) context.getParameters()[0], (java.lang.String) context
                        .getParameters()[1], (java.lang.String) context.getParameters()[2], (java.lang.String) context
                                .getParameters()[3], (io.torridex.registry.storage.impl.kafkasql.values.ActionType) context
                                        .getParameters()[4]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure30(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
