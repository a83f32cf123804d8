/*
 * Turns an interceptor InvocationContext into a call of submitBootstrap$$superforward1 on the held
 * subclass, passing its first parameter.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlSubmitterSubclassFunctionClosure33
        implements Function {

    private final KafkaSqlSubmitter_Subclass subclass;

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        this.subclass.submitBootstrap$$superforward1((java.lang.String) context.getParameters()[0]);
        // The caller always gets null back.
        return null;
    }

    public KafkaSqlSubmitterSubclassFunctionClosure33(KafkaSqlSubmitter_Subclass subclass) {
        this.subclass = subclass;
    }
}
