/*
 * Stands in for a SmallRyeHealthReporter bean. Because it subclasses the reporter, it can be
 * injected wherever a reporter is expected, and it forwards each listed method to the instance the
 * container holds for the bean. The constructor looks the bean up by id and keeps the first
 * context registered for the bean's scope. Each forwarded call then resolves the current instance
 * through arcDelegate, so state changes such as added checks or a new timeout land on that
 * instance. When bean is null, each method falls back to the superclass code acting on the proxy's
 * own fields.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;

import java.io.OutputStream;
import java.util.Map;

import org.eclipse.microprofile.health.HealthCheck;

public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public SmallRyeHealthReporter_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is looked up once, here, and is reused by every forwarded call. Only the
        // first context listed for the scope is used.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private SmallRyeHealthReporter arcDelegate() {
        // The instance is resolved afresh on each call instead of being cached in a field, so the
        // proxy itself never holds the instance.
        return (SmallRyeHealthReporter) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the resolved instance rather than the proxy, for callers that need the real
        // object.
        return arcDelegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Uni<SmallRyeHealth> getHealthGroupAsync(String group) {
        // Non-null bean routes the call to the contextual instance; the null branch runs the
        // inherited method on the proxy object itself. The same two-way pattern repeats in every
        // method below.
        if (bean != null) {
            return arcDelegate().getHealthGroupAsync(group);
        } else {
            return super.getHealthGroupAsync(group);
        }
    }

    public Uni<SmallRyeHealth> getReadinessAsync() {
        if (bean != null) {
            return arcDelegate().getReadinessAsync();
        } else {
            return super.getReadinessAsync();
        }
    }

    public String toString() {
        if (bean != null) {
            return arcDelegate().toString();
        } else {
            return super.toString();
        }
    }

    public void setTimeoutSeconds(int timeoutSeconds) {
        // Setters are forwarded too, so a value such as the timeout is written to the contextual
        // instance, not to the proxy's inherited field.
        if (bean != null) {
            arcDelegate().setTimeoutSeconds(timeoutSeconds);
        } else {
            super.setTimeoutSeconds(timeoutSeconds);
        }
    }

    public SmallRyeHealth getStartup() {
        if (bean != null) {
            return arcDelegate().getStartup();
        } else {
            return super.getStartup();
        }
    }

    public void setEmptyChecksOutcome(String emptyChecksOutcome) {
        if (bean != null) {
            arcDelegate().setEmptyChecksOutcome(emptyChecksOutcome);
        } else {
            super.setEmptyChecksOutcome(emptyChecksOutcome);
        }
    }

    public SmallRyeHealth getWellness() {
        if (bean != null) {
            return arcDelegate().getWellness();
        } else {
            return super.getWellness();
        }
    }

    public void setHealthChecksConfigs(Map<String, Boolean> healthChecksConfigs) {
        if (bean != null) {
            arcDelegate().setHealthChecksConfigs(healthChecksConfigs);
        } else {
            super.setHealthChecksConfigs(healthChecksConfigs);
        }
    }

    public SmallRyeHealth getHealthGroups() {
        if (bean != null) {
            return arcDelegate().getHealthGroups();
        } else {
            return super.getHealthGroups();
        }
    }

    public void setAdditionalProperties(Map<String, String> properties) {
        if (bean != null) {
            arcDelegate().setAdditionalProperties(properties);
        } else {
            super.setAdditionalProperties(properties);
        }
    }

    public Uni<SmallRyeHealth> getHealthAsync() {
        if (bean != null) {
            return arcDelegate().getHealthAsync();
        } else {
            return super.getHealthAsync();
        }
    }

    public Uni<SmallRyeHealth> getWellnessAsync() {
        if (bean != null) {
            return arcDelegate().getWellnessAsync();
        } else {
            return super.getWellnessAsync();
        }
    }

    public void postConstruct() {
        // postConstruct is forwarded like any ordinary method, so calling it through the proxy
        // runs it on the contextual instance.
        if (bean != null) {
            arcDelegate().postConstruct();
        } else {
            super.postConstruct();
        }
    }

    public void removeHealthCheck(HealthCheck healthCheck) {
        if (bean != null) {
            arcDelegate().removeHealthCheck(healthCheck);
        } else {
            super.removeHealthCheck(healthCheck);
        }
    }

    public Uni<SmallRyeHealth> getHealthGroupsAsync() {
        if (bean != null) {
            return arcDelegate().getHealthGroupsAsync();
        } else {
            return super.getHealthGroupsAsync();
        }
    }

    public SmallRyeHealth getLiveness() {
        if (bean != null) {
            return arcDelegate().getLiveness();
        } else {
            return super.getLiveness();
        }
    }

    public void addHealthCheck(HealthCheck healthCheck) {
        // addHealthCheck and removeHealthCheck are overloaded for HealthCheck and
        // AsyncHealthCheck. Each overload forwards to the matching one, chosen by the argument's
        // static type.
        if (bean != null) {
            arcDelegate().addHealthCheck(healthCheck);
        } else {
            super.addHealthCheck(healthCheck);
        }
    }

    public SmallRyeHealth getHealthGroup(String group) {
        if (bean != null) {
            return arcDelegate().getHealthGroup(group);
        } else {
            return super.getHealthGroup(group);
        }
    }

    public void reportHealth(OutputStream out, SmallRyeHealth health) {
        // The proxy only passes the caller's stream and health object through; it neither closes
        // nor wraps out.
        if (bean != null) {
            arcDelegate().reportHealth(out, health);
        } else {
            super.reportHealth(out, health);
        }
    }

    public Uni<SmallRyeHealth> getLivenessAsync() {
        if (bean != null) {
            return arcDelegate().getLivenessAsync();
        } else {
            return super.getLivenessAsync();
        }
    }

    public Uni<SmallRyeHealth> getStartupAsync() {
        if (bean != null) {
            return arcDelegate().getStartupAsync();
        } else {
            return super.getStartupAsync();
        }
    }

    public void setContextPropagated(boolean contextPropagated) {
        if (bean != null) {
            arcDelegate().setContextPropagated(contextPropagated);
        } else {
            super.setContextPropagated(contextPropagated);
        }
    }

    public SmallRyeHealth getReadiness() {
        if (bean != null) {
            return arcDelegate().getReadiness();
        } else {
            return super.getReadiness();
        }
    }

    public void addHealthCheck(AsyncHealthCheck healthCheck) {
        if (bean != null) {
            arcDelegate().addHealthCheck(healthCheck);
        } else {
            super.addHealthCheck(healthCheck);
        }
    }

    public void removeHealthCheck(AsyncHealthCheck healthCheck) {
        if (bean != null) {
            arcDelegate().removeHealthCheck(healthCheck);
        } else {
            super.removeHealthCheck(healthCheck);
        }
    }

    public SmallRyeHealth getHealth() {
        // Like the other synchronous getters, getHealth returns a SmallRyeHealth directly, while
        // the Async variants return a Uni. The proxy forwards both kinds unchanged.
        if (bean != null) {
            return arcDelegate().getHealth();
        } else {
            return super.getHealth();
        }
    }
}
