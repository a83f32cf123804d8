/*
 * Turns an interceptor InvocationContext into a call of submitComment$$superforward1 on the held
 * subclass, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure9
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        // Position 3 is unboxed with longValue(), because the target takes a primitive long. A
        // null there throws NullPointerException, while a Long of 42 is passed as 42. The other
        // positions are String, String, ActionType, then String, Date and String at 4 to 6.
        return this.subclass
                .submitComment$$superforward1((java.lang.String) context.getParameters()[0], (java.lang.String) context
                        .getParameters()[1], (io.torridex.registry.storage.impl.kafkasql.values.ActionType) context
                                .getParameters()[2], ((java.lang.Long) context.getParameters()[3]).longValue(), (java.lang.String) context
                                        .getParameters()[4], (java.util.Date) context.getParameters()[5], (java.lang.String) context
                                                .getParameters()[6]);
    }

    public KafkaSqlSubmitterSubclassFunctionClosure9(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
