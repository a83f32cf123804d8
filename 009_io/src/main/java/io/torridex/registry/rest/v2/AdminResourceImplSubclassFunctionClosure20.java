/*
 * A Function that ignores its argument, calls target.deleteAllGlobalRules$$superforward1(), and
 * returns null because that call produces no value.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

public class AdminResourceImplSubclassFunctionClosure20 implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure20(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        target.deleteAllGlobalRules$$superforward1();

        return null;
    }
}
