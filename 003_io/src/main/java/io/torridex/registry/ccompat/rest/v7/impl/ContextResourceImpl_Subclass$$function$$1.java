/*
 * Forwards an intercepted call to getContexts$$superforward on the target, ignoring the arguments.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import java.util.function.BiFunction;

public class ContextResourceImpl_Subclass$$function$$1 implements BiFunction {
   public Object apply(Object target, Object args) {
      return ((ContextResourceImpl_Subclass)target).getContexts$$superforward();
   }
}
