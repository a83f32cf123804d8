/*
 * Forwards every AdminResourceImpl call to the application-scoped instance held by the active
 * context. It captures the context for its bean's scope once, at construction. On each call it
 * asks ClientProxies for the current contextual instance and invokes the same method on it. When
 * bean is null, calls run the superclass code on the proxy itself.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.LogConfiguration;
import io.torridex.registry.rest.v2.beans.NamedLogConfiguration;
import io.torridex.registry.rest.v2.beans.Rule;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.io.InputStream;
import java.util.List;

import javax.ws.rs.core.Response;

/**
 * Extends AdminResourceImpl so it can stand in wherever that type is injected.
 */
public class AdminResourceImpl_ClientProxy extends AdminResourceImpl implements ClientProxy {

    private final AdminResourceImpl_Bean bean;
    private final InjectableContext context;

    public AdminResourceImpl_ClientProxy(AdminResourceImpl_Bean bean) {
        this.bean = bean;
        // The context is looked up once here, and every later delegate lookup goes through this
        // stored context.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * Resolves the contextual instance on each call, so the proxy holds no instance of its own.
     */
    private AdminResourceImpl arc$delegate() {
        AdminResourceImpl_Bean bean = this.bean;
        return (AdminResourceImpl)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the real instance behind the proxy, not the proxy itself.
     */
    public Object arc_contextualInstance() {
        return (AdminResourceImpl) arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public NamedLogConfiguration setLogConfiguration(String logger, LogConfiguration data) {
        // bean is still null while the superclass constructor runs, before this constructor
        // assigns it. Overridable calls made during that time fall back to the superclass code.
        if (bean != null) {
            return arc$delegate().setLogConfiguration(logger, data);
        } else {
            return super.setLogConfiguration(logger, data);
        }
    }

    public void importData(InputStream data) {
        if (bean != null) {
            arc$delegate().importData(data);
        } else {
            super.importData(data);
        }
    }

    /**
     * toString also forwards, so it describes the contextual instance rather than the proxy.
     */
    public String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    public void createGlobalRule(Rule data) {
        if (bean != null) {
            arc$delegate().createGlobalRule(data);
        } else {
            super.createGlobalRule(data);
        }
    }

    public void deleteGlobalRule(RuleType rule) {
        if (bean != null) {
            arc$delegate().deleteGlobalRule(rule);
        } else {
            super.deleteGlobalRule(rule);
        }
    }

    public Rule getGlobalRuleConfig(RuleType rule) {
        if (bean != null) {
            return arc$delegate().getGlobalRuleConfig(rule);
        } else {
            return super.getGlobalRuleConfig(rule);
        }
    }

    public List<NamedLogConfiguration> listLogConfigurations() {
        if (bean != null) {
            return arc$delegate().listLogConfigurations();
        } else {
            return super.listLogConfigurations();
        }
    }

    public void deleteAllGlobalRules() {
        if (bean != null) {
            arc$delegate().deleteAllGlobalRules();
        } else {
            super.deleteAllGlobalRules();
        }
    }

    public Rule updateGlobalRuleConfig(RuleType rule, Rule config) {
        if (bean != null) {
            return arc$delegate().updateGlobalRuleConfig(rule, config);
        } else {
            return super.updateGlobalRuleConfig(rule, config);
        }
    }

    public NamedLogConfiguration getLogConfiguration(String logger) {
        if (bean != null) {
            return arc$delegate().getLogConfiguration(logger);
        } else {
            return super.getLogConfiguration(logger);
        }
    }

    public List<RuleType> listGlobalRules() {
        if (bean != null) {
            return arc$delegate().listGlobalRules();
        } else {
            return super.listGlobalRules();
        }
    }

    /**
     * The Response comes from the contextual instance unchanged.
     */
    public Response exportData() {
        if (bean != null) {
            return arc$delegate().exportData();
        } else {
            return super.exportData();
        }
    }

    /**
     * Forwards like the methods above; the configuration returned is the delegate's result.
     */
    public NamedLogConfiguration removeLogConfiguration(String logger) {
        if (bean != null) {
            return arc$delegate().removeLogConfiguration(logger);
        } else {
            return super.removeLogConfiguration(logger);
        }
    }

}
