/*
 * Stands in for ArtifactsResourceImpl wherever the container injects it, forwarding each REST
 * operation to the instance held in the active application context. Every overridden method checks
 * bean, then calls arc$delegate and invokes the same method on the result with the same arguments,
 * returning whatever it returns. arc$delegate finds the context for the bean's scope, reuses the
 * stored instance or has the context create one through ArtifactsResourceImpl_Bean.create. Because
 * the proxy extends the real class, ArtifactsResourceImpl_Bean.get can cast it to
 * ArtifactsResourceImpl, and arc_contextualInstance and arc_bean expose the target and the bean to
 * the container.
 */
package io.torridex.registry.rest;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.CreationalContextImpl;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Subclasses the resource so casts and type checks against it succeed; its inherited fields are
 * not set by ArtifactsResourceImpl_Bean.create, which injects only the instance it constructs, so
 * the working state lives in the delegate.
 */
public class ArtifactsResourceImpl_ClientProxy extends io.torridex.registry.rest.ArtifactsResourceImpl implements ClientProxy {

    /**
     * The bean whose scope and creation logic arc$delegate relies on; assigned once by the
     * constructor.
     */
    private final io.torridex.registry.rest.ArtifactsResourceImpl_Bean bean;

    /**
     * Java runs the superclass constructor before this assignment, so any overridden method
     * invoked from ArtifactsResourceImpl's constructor sees bean as null.
     */
    public ArtifactsResourceImpl_ClientProxy(io.torridex.registry.rest.ArtifactsResourceImpl_Bean bean) {
        this.bean = bean;
    }

    @Override
    public void deleteArtifactVersionMetaData(java.lang.Integer version, java.lang.String artifactId) {
        // A null bean means the proxy is still being constructed; the call then runs on the proxy
        // itself through super, avoiding a null dereference inside arc$delegate.
        if (bean != null) {
            arc$delegate().deleteArtifactVersionMetaData(version,artifactId);
        } else {
            super.deleteArtifactVersionMetaData(version,artifactId);
        }
    }

    @Override
    public void deleteArtifactRules(java.lang.String artifactId) {
        if (bean != null) {
            arc$delegate().deleteArtifactRules(artifactId);
        } else {
            super.deleteArtifactRules(artifactId);
        }
    }

    @Override
    public io.torridex.registry.rest.beans.VersionMetaData getArtifactVersionMetaData(java.lang.Integer version, java.lang.String artifactId) {
        if (bean != null) {
            return arc$delegate().getArtifactVersionMetaData(version,artifactId);
        } else {
            return super.getArtifactVersionMetaData(version,artifactId);
        }
    }

    @Override
    public void updateArtifactMetaData(java.lang.String artifactId, io.torridex.registry.rest.beans.EditableMetaData data) {
        if (bean != null) {
            arc$delegate().updateArtifactMetaData(artifactId,data);
        } else {
            super.updateArtifactMetaData(artifactId,data);
        }
    }

    @Override
    public void deleteArtifact(java.lang.String artifactId) {
        if (bean != null) {
            arc$delegate().deleteArtifact(artifactId);
        } else {
            super.deleteArtifact(artifactId);
        }
    }

    @Override
    public void createArtifactRule(java.lang.String artifactId, io.torridex.registry.rest.beans.Rule data) {
        if (bean != null) {
            arc$delegate().createArtifactRule(artifactId,data);
        } else {
            super.createArtifactRule(artifactId,data);
        }
    }

    @Override
    public java.util.List listArtifactRules(java.lang.String artifactId) {
        if (bean != null) {
            return arc$delegate().listArtifactRules(artifactId);
        } else {
            return super.listArtifactRules(artifactId);
        }
    }

    /**
     * The InputStream is passed on unread, so the delegate is the one that consumes it.
     */
    @Override
    public io.torridex.registry.rest.beans.ArtifactMetaData getArtifactMetaDataByContent(java.lang.String artifactId, java.io.InputStream data) {
        if (bean != null) {
            return arc$delegate().getArtifactMetaDataByContent(artifactId,data);
        } else {
            return super.getArtifactMetaDataByContent(artifactId,data);
        }
    }

    /**
     * The CompletionStage comes straight from the delegate; the proxy adds no waiting or error
     * handling, so failures reach the caller through the stage or as thrown exceptions exactly as
     * the delegate produces them.
     */
    @Override
    public java.util.concurrent.CompletionStage updateArtifact(java.lang.String artifactId, io.torridex.registry.types.ArtifactType xRegistryArtifactType, java.io.InputStream data) {
        if (bean != null) {
            return arc$delegate().updateArtifact(artifactId,xRegistryArtifactType,data);
        } else {
            return super.updateArtifact(artifactId,xRegistryArtifactType,data);
        }
    }

    @Override
    public io.torridex.registry.rest.beans.Rule getArtifactRuleConfig(io.torridex.registry.types.RuleType rule, java.lang.String artifactId) {
        if (bean != null) {
            return arc$delegate().getArtifactRuleConfig(rule,artifactId);
        } else {
            return super.getArtifactRuleConfig(rule,artifactId);
        }
    }

    @Override
    public void deleteArtifactRule(io.torridex.registry.types.RuleType rule, java.lang.String artifactId) {
        if (bean != null) {
            arc$delegate().deleteArtifactRule(rule,artifactId);
        } else {
            super.deleteArtifactRule(rule,artifactId);
        }
    }

    @Override
    public io.torridex.registry.rest.beans.ArtifactMetaData getArtifactMetaData(java.lang.String artifactId) {
        if (bean != null) {
            return arc$delegate().getArtifactMetaData(artifactId);
        } else {
            return super.getArtifactMetaData(artifactId);
        }
    }

    @Override
    public java.util.concurrent.CompletionStage createArtifactVersion(java.lang.String artifactId, io.torridex.registry.types.ArtifactType xRegistryArtifactType, java.io.InputStream data) {
        if (bean != null) {
            return arc$delegate().createArtifactVersion(artifactId,xRegistryArtifactType,data);
        } else {
            return super.createArtifactVersion(artifactId,xRegistryArtifactType,data);
        }
    }

    @Override
    public java.util.concurrent.CompletionStage createArtifact(io.torridex.registry.types.ArtifactType xRegistryArtifactType, java.lang.String xRegistryArtifactId, java.io.InputStream data) {
        if (bean != null) {
            return arc$delegate().createArtifact(xRegistryArtifactType,xRegistryArtifactId,data);
        } else {
            return super.createArtifact(xRegistryArtifactType,xRegistryArtifactId,data);
        }
    }

    @Override
    public java.util.List listArtifactVersions(java.lang.String artifactId) {
        if (bean != null) {
            return arc$delegate().listArtifactVersions(artifactId);
        } else {
            return super.listArtifactVersions(artifactId);
        }
    }

    @Override
    public void deleteArtifactVersion(java.lang.Integer version, java.lang.String artifactId) {
        if (bean != null) {
            arc$delegate().deleteArtifactVersion(version,artifactId);
        } else {
            super.deleteArtifactVersion(version,artifactId);
        }
    }

    @Override
    public void updateArtifactVersionMetaData(java.lang.Integer version, java.lang.String artifactId, io.torridex.registry.rest.beans.EditableMetaData data) {
        if (bean != null) {
            arc$delegate().updateArtifactVersionMetaData(version,artifactId,data);
        } else {
            super.updateArtifactVersionMetaData(version,artifactId,data);
        }
    }

    @Override
    public io.torridex.registry.rest.beans.Rule updateArtifactRuleConfig(io.torridex.registry.types.RuleType rule, java.lang.String artifactId, io.torridex.registry.rest.beans.Rule data) {
        if (bean != null) {
            return arc$delegate().updateArtifactRuleConfig(rule,artifactId,data);
        } else {
            return super.updateArtifactRuleConfig(rule,artifactId,data);
        }
    }

    /**
     * The Response is built entirely by the delegate; the proxy does not alter status or body.
     */
    @Override
    public javax.ws.rs.core.Response getLatestArtifact(java.lang.String artifactId) {
        if (bean != null) {
            return arc$delegate().getLatestArtifact(artifactId);
        } else {
            return super.getLatestArtifact(artifactId);
        }
    }

    @Override
    public javax.ws.rs.core.Response getArtifactVersion(java.lang.Integer version, java.lang.String artifactId) {
        if (bean != null) {
            return arc$delegate().getArtifactVersion(version,artifactId);
        } else {
            return super.getArtifactVersion(version,artifactId);
        }
    }

    /**
     * Resolves the target on each call, so it reports whatever instance the application context
     * currently holds.
     */
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    /**
     * Runs for every proxied method and does not cache the instance, so each call follows the
     * context's current instance at the cost of a lookup.
     */
    private io.torridex.registry.rest.ArtifactsResourceImpl arc$delegate() {
        ArcContainer container = Arc.container();
        // The scope comes from ArtifactsResourceImpl_Bean.getScope, which is ApplicationScoped.
        InjectableContext context = container.getActiveContext(bean.getScope());
        // With no active context there is nowhere to find or store the instance, so the call fails
        // with ContextNotActiveException carrying the scope class name.
        if (context == null) {
            throw new ContextNotActiveException(bean.getScope().toString());
        }
        // The single-argument get only looks up an existing instance and yields null when none has
        // been created yet.
        Object instance = context.get(bean);
        if (instance == null) {
            // First use: a fresh creational context is made for the bean and the context is asked
            // to create and store the instance, which runs ArtifactsResourceImpl_Bean.create.
            CreationalContext<?> creationalContext = new CreationalContextImpl(bean);
            instance = context.get(bean, (CreationalContext) creationalContext);
        }
        return (io.torridex.registry.rest.ArtifactsResourceImpl) instance;
    }

    /**
     * Lets the container map this proxy back to its bean definition.
     */
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

}
