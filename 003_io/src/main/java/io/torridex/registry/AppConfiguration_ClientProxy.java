/*
 * Subclasses AppConfiguration so it fits wherever one is expected, yet forwards properties and
 * toString to the real instance fetched from the context picked at construction for the bean's
 * scope, which AppConfiguration_Bean reports as application scope.
 */
package io.torridex.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.enterprise.inject.spi.InjectionPoint;

import java.util.Properties;

/**
 * Client proxy for a bean with scope different to Dependent (either Singleton, Application or a normal scope).
 */
public class AppConfiguration_ClientProxy extends AppConfiguration implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AppConfiguration_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        this.context = container.getActiveContext(this.bean.getScope());
    }

    private AppConfiguration delegate() {
        InjectableBean bean = this.bean;
        // The delegate should always be obtained from the Application context
        return (AppConfiguration) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    /**
     * While a bean is set, the call never reaches the proxy's inherited implementation; only the
     * delegate answers.
     */
    @Override
    public Properties properties(InjectionPoint point) {
        return bean != null ? delegate().properties(point) : super.properties(point);
    }

    @Override
    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

}
