/*
 * A Function that ignores its argument and returns target.listConfigProperties$$superforward1().
 * Because ctx is never cast or read, any value is accepted, null included.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

public class AdminResourceImplSubclassFunctionClosure13 implements Function {
    private final AdminResourceImpl_Subclass target;

    public AdminResourceImplSubclassFunctionClosure13(AdminResourceImpl_Subclass bean) {
        this.target = bean;
    }

    @Override
    public Object apply(Object ctx) {
        return target.listConfigProperties$$superforward1();
    }
}
