/*
 * Forwards an intercepted createContentValidator call to the superclass body: apply casts its
 * argument to InvocationContext, calls getParameters, then returns what the subclass's
 * createContentValidator$$superaccessor1 returns, so the interceptor chain is not re-entered.
 */
package io.torridex.registry.types.provider;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JsonArtifactTypeUtilProvider_Subclass$$function$$1 implements Function {

    private final JsonArtifactTypeUtilProvider_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return subclass.createContentValidator$$superaccessor1();
    }

    public JsonArtifactTypeUtilProvider_Subclass$$function$$1(JsonArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
}
