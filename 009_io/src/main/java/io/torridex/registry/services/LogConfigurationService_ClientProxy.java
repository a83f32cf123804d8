/*
 * Stands in for LogConfigurationService wherever it is injected. Each public method asks the
 * scope's context for the current instance and forwards the call to it, so the proxy holds no
 * service state of its own. The context is looked up once, when the proxy is built.
 */
package io.torridex.registry.services;

import io.torridex.registry.rest.v2.beans.NamedLogConfiguration;
import io.torridex.registry.types.LogLevel;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class LogConfigurationService_ClientProxy extends LogConfigurationService implements ClientProxy {

    private final LogConfigurationService_Bean bean;
    private final InjectableContext context;

    public LogConfigurationService_ClientProxy(LogConfigurationService_Bean bean) {
        this.bean = bean;
        // The bean's scope must have an active context when the proxy is constructed, because this
        // lookup happens only here.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private LogConfigurationService arc$delegate() {
        LogConfigurationService_Bean bean = this.bean;
        // Resolved afresh on every call, so the proxy always reaches whatever instance the context
        // currently holds.
        return (LogConfigurationService) ClientProxies.getApplicationScopedDelegate(this.context, (InjectableBean)bean);
    }

    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean is still null if a method runs from the superclass constructor before this
        // constructor assigns it. In that case the proxy's own inherited code runs.
        if (this.bean != null) {
            return this.arc$delegate().toString(); }
        else {
            return super.toString();
        }
    }

    public NamedLogConfiguration removeLogLevelConfiguration(String logger) {
        if (this.bean != null) {
            return this.arc$delegate().removeLogLevelConfiguration(logger); }
        else {
            return super.removeLogLevelConfiguration(logger);
        }
    }

    public NamedLogConfiguration setLogLevel(String logger, LogLevel level) {
        if (this.bean != null) {
            return this.arc$delegate().setLogLevel(logger, level); }
        else {
            return super.setLogLevel(logger, level);
        }
    }

    public NamedLogConfiguration getLogConfiguration(String logger) {
        if (this.bean != null) {
            return this.arc$delegate().getLogConfiguration(logger); }
        else {
            return super.getLogConfiguration(logger);
        }
    }

    public List<NamedLogConfiguration> listLogConfigurations() {
        if (this.bean != null) {
            return this.arc$delegate().listLogConfigurations(); }
        else {
            return super.listLogConfigurations();
        }
    }

    public void checkLogLevel() {
        if (this.bean != null) {
            this.arc$delegate().checkLogLevel(); }
        else {
            super.checkLogLevel();
        }
    }

}
