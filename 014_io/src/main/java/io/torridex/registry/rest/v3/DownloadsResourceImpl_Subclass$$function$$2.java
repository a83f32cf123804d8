package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Calls the original downloadAsFile method of the bean with the intercepted parameters.
 */
public class DownloadsResourceImpl_Subclass$$function$$2 implements BiFunction {
  /**
   * Stateless; one instance is created per subclass instance in initMetadata.
   */
  public DownloadsResourceImpl_Subclass$$function$$2() {
  }

  @Override
  public Object apply(Object instance, Object ctx) {
    // Position 0 holds the single fileId argument, possibly replaced by an interceptor earlier in
    // the chain.
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((DownloadsResourceImpl_Subclass) instance).downloadAsFile$$superforward((String) params[0]);
  }
}
