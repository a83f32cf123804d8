package io.torridex.registry.rest.v3;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Calls the original download method of the bean with the intercepted parameters.
 */
public class DownloadsResourceImpl_Subclass$$function$$1 implements BiFunction {
  /**
   * Stateless; one instance is created per subclass instance in initMetadata.
   */
  public DownloadsResourceImpl_Subclass$$function$$1() {
  }

  @Override
  public Object apply(Object instance, Object ctx) {
    // Position 0 holds the single downloadId argument; an interceptor that swaps the parameters
    // changes what is passed on.
    Object[] params = ((InvocationContext) ctx).getParameters();
    return ((DownloadsResourceImpl_Subclass) instance).download$$superforward((String) params[0]);
  }
}
