/*
 * Ends the interceptor chain for getContexts: ignores its argument and calls the target's
 * forwarding method to the superclass implementation.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.Function;

public class ContextResourceImpl_Subclass$$function$$1 implements Function
{
  private final ContextResourceImpl_Subclass target;

  public Object apply(Object arg) {
    return this.target.getContexts$$superforward1();
  }

  public ContextResourceImpl_Subclass$$function$$1(ContextResourceImpl_Subclass target) {
    this.target = target;
  }
}
